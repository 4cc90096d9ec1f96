// Stands in for Compose's LaunchedEffect under the name composition.Effects.launch(composer,
// block, key) (= b0.d_2.e).
package composition;

public final class Effects {
    private Effects() {
    }

    public static void launch(b0.p composer, kotlin.jvm.functions.Function2 block, Object key) {
        b0.d_2.e(composer, block, key);
    }
}
