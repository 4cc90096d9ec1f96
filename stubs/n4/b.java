// Stands in for merged Compose functions under the name n4.b: C(id, composer) stringResource,
// c(id) Font(resId), r(int) the int as sp (a TextUnit packed in a long).
package n4;

import android.content.Context;

public final class b {
    private b() {
    }

    public static String C(int id, b0.p composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(id);
    }

    public static a1.F_2 c(int id) {
        return new a1.F_2(id);
    }

    /** TextUnit(value, Sp): type Sp (1) in the high half, the float's bits in the low half. */
    public static long r(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Compose's Dialog(onDismissRequest, properties, content): a Dialog node holding the content. */
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 body,
            b0.p composer, int changed) {
        // Unlike Compose, which opens a separate window using properties, this stub ignores
        // properties and changed and composes the content inline.
        content.UiNode node = composer.startNode("Dialog");
        node.onDismiss = onDismissRequest;
        body.invoke(composer, 0);
        composer.p(true);
    }
}
