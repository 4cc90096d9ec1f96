/*
 * Two-argument callback taking a composer and change flags. When the low two bits equal 2 and
 * composer.z() holds, it calls composer.N(); otherwise it passes m6.a_2.a_3 and the navigate_up
 * string to y0_2.a.
 */
package app.ui.compose2;

import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R;
import R6.z_2;

import X.y0_2;

import b0.p;

import e7.e_2;


public final class NavigateUpLambda implements e_2 {
    public static final NavigateUpLambda INSTANCE = new NavigateUpLambda();

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        p composer = (p) arg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            y0_2.a(m6.a_2.a_3, n4.b.C(R.string.navigate_up, composer), null, 0L, composer, 0);
        }
        return z_2.a;
    }
}
