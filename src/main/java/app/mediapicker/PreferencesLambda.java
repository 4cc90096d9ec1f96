/*
 * Two-argument suspend lambda that returns the FilterConfig captured at construction. invoke casts
 * its first argument to FilterConfig, so other types fail. create then builds a fresh copy bound
 * to the given continuation, and invokeSuspend hands back the captured preferences.
 */
package app.mediapicker;

import R6.z_2;

import model.FilterConfig;

public final class PreferencesLambda extends X6.i_2 implements e7.e_2 {
    public final FilterConfig preferences;

    public PreferencesLambda(FilterConfig filterConfig, V6.f_2 continuation) {
        super(2, continuation);
        this.preferences = filterConfig;
    }

    @Override
    public final V6.f_2 create(Object obj, V6.f_2 continuation) {
        return new PreferencesLambda(this.preferences, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreferencesLambda lambda = (PreferencesLambda) create((FilterConfig) obj, (V6.f_2) obj2);
        return lambda.invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return this.preferences;
    }
}
