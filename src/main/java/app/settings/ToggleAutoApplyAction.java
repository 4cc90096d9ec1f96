/*
 * Flips autoApply: reads it from the received settings and returns Settings.reduceSettings given
 * its negation. invoke binds the settings to a new action via create and runs invokeSuspend at
 * once.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.Settings;

public final class ToggleAutoApplyAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object settings;

    @Override
    public final Continuation create(Object settings, Continuation continuation) {
        ToggleAutoApplyAction action = new ToggleAutoApplyAction(2, continuation);
        action.settings = settings;
        return action;
    }

    @Override
    public final Object invoke(Object settings, Object continuation) {
        return ((ToggleAutoApplyAction) create((Settings) settings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A null settings throws NullPointerException on the next read, before reduceSettings
        // runs.
        Settings settings = (Settings) this.settings;
        // true becomes false and false becomes true; the mask -33 is ~(1 << 5), clearing only bit
        // 5.
        return Settings.reduceSettings(settings, null, false, 0.0F, null, !settings.autoApply, null, null, null, 0.0F, 0,
                0, false, false, false, false, false, false, null, false, 0.0F, null, false, false, false, false, false,
                null, null, 0, false, null, false, false, null, -33, 7);
    }

    /**
     * create always passes arity 2, matching Function2.
     */
    public ToggleAutoApplyAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
