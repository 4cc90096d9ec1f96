/*
 * Flips startOnBoot: reads it from the received settings and returns Settings.reduceSettings given
 * its negation. Each invoke builds a fresh action bound to the settings through create and runs
 * invokeSuspend at once.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.Settings;

public final class ToggleStartOnBootAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object settings;

    @Override
    public final Continuation create(Object settings, Continuation continuation) {
        ToggleStartOnBootAction action = new ToggleStartOnBootAction(2, continuation);
        action.settings = settings;
        return action;
    }

    @Override
    public final Object invoke(Object settings, Object continuation) {
        return ((ToggleStartOnBootAction) create((Settings) settings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A null settings here throws NullPointerException before reduceSettings runs.
        Settings settings = (Settings) this.settings;
        // The mask -524289 is ~(1 << 19), so bit 19 alone is clear; startOnBoot false yields true.
        return Settings.reduceSettings(settings, null, false, 0.0F, null, false, null, null, null, 0.0F, 0, 0, false,
                false, false, false, false, false, null, !settings.startOnBoot, 0.0F, null, false, false, false, false,
                false, null, null, 0, false, null, false, false, null, -524289, 7);
    }

    /**
     * create always supplies 2 as the arity.
     */
    public ToggleStartOnBootAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
