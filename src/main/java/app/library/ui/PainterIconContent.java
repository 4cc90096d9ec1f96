/*
 * Draws one icon whose resource depends on the enabled flag, sized with value 24 and labelled with
 * the given content description.
 */
package app.library.ui;

public final class PainterIconContent implements e7.e_2 {

    public final boolean enabled;
    public final int enabledIconRes;
    public final int disabledIconRes;
    public final String contentDescription;

    public PainterIconContent(int enabledIconRes, int disabledIconRes, String contentDescription, boolean enabled) {

        this.enabled = enabled;
        this.enabledIconRes = enabledIconRes;
        this.disabledIconRes = disabledIconRes;
        this.contentDescription = contentDescription;
    }

    @Override // e7.e_2
    public final Object invoke(Object obj, Object obj2) {

        b0.p composer = (b0.p) obj;

        // This uses the same skip check as the other content classes: flag bits equal to 2 with
        // z() true call N() and draw nothing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {

            composer.N();
        } else {

            // For example, with ids 10 and 20, enabled true loads 10 and enabled false loads 20.
            int id = this.enabled ? this.enabledIconRes : this.disabledIconRes;

            z0.b painter = l4.j_2.w(id, composer);

            n0.o iconModifier = androidx.compose.foundation.layout.c_2.i(n0.l_2.a, 24);

            u4.t_2.f(painter, this.contentDescription, iconModifier, null, null, 0.0f, null, composer, 384, 120);
        }
        return R6.z_2.a;
    }
}
