/*
 * Three-argument callback taking an innerPadding value, a composer and change flags; it calls
 * composer.N() only when the flags masked with 17 equal 16 and composer.z() holds, and it always
 * returns z_2.a.
 */
package app.ui.compose2;

import I.b0_2;

import R6.z_2;

import b0.p;

import e7.f_2;

import f7.m_2;

public final class InnerPaddingLambda implements f_2 {
    public static final InnerPaddingLambda INSTANCE = new InnerPaddingLambda();

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        b0_2 innerPadding = (b0_2) arg;
        p composer = (p) composerArg;
        int changed = ((Number) changedArg).intValue();
        m_2.f("innerPadding", innerPadding);
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        }
        return z_2.a;
    }
}
