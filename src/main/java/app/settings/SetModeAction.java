/*
 * Returns Settings.reduceSettings applied to the received settings and the captured mode, passed
 * as given rather than chosen between DISABLE and AUTO as ToggleModeAction does. invoke binds the
 * settings to a new action via create and runs invokeSuspend at once.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.Mode;
import model.Settings;

public final class SetModeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Null until create assigns it.
     */
    public Object settings;
    public final Mode mode;

    public SetModeAction(Mode mode, Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object settings, Continuation continuation) {
        SetModeAction action = new SetModeAction(mode, continuation);
        action.settings = settings;
        return action;
    }

    @Override
    public final Object invoke(Object settings, Object continuation) {
        return ((SetModeAction) create((Settings) settings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Mode mode = this.mode;
        // The mask -9 is ~(1 << 3), leaving bit 3 clear; ToggleModeAction passes the same mask.
        return Settings.reduceSettings((Settings) this.settings, null, false, 0.0F, mode, false, null, null, null, 0.0F,
                0, 0, false, false, false, false, false, false, null, false, 0.0F, null, false, false, false, false,
                false, null, null, 0, false, null, false, false, null, -9, 7);
    }
}
