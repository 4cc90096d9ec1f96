// Stands in for Compose's PainterModifier function paint under the name
// androidx.compose.ui.draw.a_2.d(mod, painter, alignment, contentScale, alpha, colorFilter, mask):
// the node it lands on shows the painter's resource.
package androidx.compose.ui.draw;

import modifier.UiModifier;

public final class a_2 {
    private a_2() {
    }

    public static UiModifier d(n0.o modifier, z0.b painter, n0.c_2 alignment, K0.j_2 contentScale, float alpha,
            Object colorFilter, int defaults) {
        // Alignment, contentScale, alpha and colorFilter are ignored here; Compose's paint applies
        // them.
        return ((UiModifier) modifier).g(new UiModifier.Painted(painter == null ? 0 : painter.resId));
    }
}
