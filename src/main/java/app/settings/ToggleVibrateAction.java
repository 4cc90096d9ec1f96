/*
 * Flips vibrate: reads it from the received settings and returns Settings.reduceSettings given the
 * negated value. invoke casts the first argument to Settings, binds it via create and runs
 * invokeSuspend immediately.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.Settings;

public final class ToggleVibrateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object settings;

    @Override
    public final Continuation create(Object settings, Continuation continuation) {
        ToggleVibrateAction action = new ToggleVibrateAction(2, continuation);
        action.settings = settings;
        return action;
    }

    @Override
    public final Object invoke(Object settings, Object continuation) {
        return ((ToggleVibrateAction) create((Settings) settings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The negation uses this settings object, so each run flips relative to the state it is
        // handed.
        Settings settings = (Settings) this.settings;
        // The mask -131073 is ~(1 << 17), leaving only bit 17 clear; vibrate true yields false.
        return Settings.reduceSettings(settings, null, false, 0.0F, null, false, null, null, null, 0.0F, 0, 0, false,
                false, false, false, false, !settings.vibrate, null, false, 0.0F, null, false, false, false, false,
                false, null, null, 0, false, null, false, false, null, -131073, 7);
    }

    public ToggleVibrateAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
