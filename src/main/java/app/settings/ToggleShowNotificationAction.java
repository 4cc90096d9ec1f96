/*
 * Flips showNotification: reads it from the received settings and returns Settings.reduceSettings
 * given the negated value. invoke binds the settings to a new action via create and runs
 * invokeSuspend at once with Unit.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.Settings;

public final class ToggleShowNotificationAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object settings;

    @Override
    public final Continuation create(Object settings, Continuation continuation) {
        ToggleShowNotificationAction action = new ToggleShowNotificationAction(2, continuation);
        action.settings = settings;
        return action;
    }

    @Override
    public final Object invoke(Object settings, Object continuation) {
        return ((ToggleShowNotificationAction) create((Settings) settings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Reading showNotification throws NullPointerException if create was skipped and settings
        // is null.
        Settings settings = (Settings) this.settings;
        // The mask -65537 is ~(1 << 16), clearing only bit 16; true becomes false.
        return Settings.reduceSettings(settings, null, false, 0.0F, null, false, null, null, null, 0.0F, 0, 0, false,
                false, false, false, !settings.showNotification, false, null, false, 0.0F, null, false, false, false,
                false, false, null, null, 0, false, null, false, false, null, -65537, 7);
    }

    /**
     * create always passes arity 2.
     */
    public ToggleShowNotificationAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
