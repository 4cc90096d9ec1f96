// Stands in for Compose's AndroidCompositionLocals (real class name, minified members): a is
// LocalConfiguration, b is LocalContext, getLocalLifecycleOwner() LocalLifecycleOwner. A
// composition made by content.ContentSetter provides all three from its activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final b0.x_2 a = new b0.x_2(null);
    public static final b0.x_2 b = new b0.x_2(null);
    private static final b0.x_2 lifecycleOwner = new b0.x_2(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static b0.x_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
