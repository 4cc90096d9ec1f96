/*
 * Builds, once at class load, a composable slot that draws the confirm string through TextLambda;
 * the class itself cannot be instantiated.
 */
package app.ui.composables;

import app.ui.compose.TextLambda;

import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R;

/** Fixed slots of AppUtils' dialogs: the confirm dialog's title. */
public final class ComposableLambdas {
    public static final j0.a_2 dialogTitle = new j0.a_2(-1721408211, (e7.e_2) (composer, changed) -> {
        // The string is looked up on every run, so it follows the current configuration.
        new TextLambda(n4.b.C(R.string.confirm, (b0.p) composer), 6).invoke(composer, changed);
        return R6.z_2.a;
    }, false);

    private ComposableLambdas() {
    }
}
