package app.ui.compose;

import R6.z_2;

import b0.p;

/**
 * Always returns z_2.a. Its only other effect is the N() call when the flag test passes.
 */
public final class PreviewLambda implements e7.e_2 {
    public static final PreviewLambda INSTANCE = new PreviewLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p composer = (p) composerArg;
        // the low bits of the second argument carry the change flags; skip when nothing changed
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
        } else {
            composer.N();
        }
        return z_2.a;
    }
}
