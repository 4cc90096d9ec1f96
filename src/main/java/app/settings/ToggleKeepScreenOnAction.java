/*
 * Flips keepScreenOn: reads it from the received settings and returns Settings.reduceSettings
 * given its negation. invoke casts the first argument to Settings, binds it through create and
 * runs invokeSuspend at once.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.Settings;

public final class ToggleKeepScreenOnAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object settings;

    @Override
    public final Continuation create(Object settings, Continuation continuation) {
        ToggleKeepScreenOnAction action = new ToggleKeepScreenOnAction(2, continuation);
        action.settings = settings;
        return action;
    }

    @Override
    public final Object invoke(Object settings, Object continuation) {
        return ((ToggleKeepScreenOnAction) create((Settings) settings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The flip is relative to this settings object, not to any value stored in the action.
        Settings settings = (Settings) this.settings;
        // The mask -32769 is ~(1 << 15), so bit 15 alone is clear; false in keepScreenOn yields
        // true.
        return Settings.reduceSettings(settings, null, false, 0.0F, null, false, null, null, null, 0.0F, 0, 0, false,
                false, false, !settings.keepScreenOn, false, false, null, false, 0.0F, null, false, false, false, false,
                false, null, null, 0, false, null, false, false, null, -32769, 7);
    }

    public ToggleKeepScreenOnAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
