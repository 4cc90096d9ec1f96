/*
 * Flips enabled: reads it from the received settings and returns Settings.reduceSettings with its
 * negation as the second argument. invoke gets a fresh bound action from create and runs
 * invokeSuspend at once.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.Settings;

public final class ToggleEnabledAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Null until create sets it; invokeSuspend dereferences it, so a null value throws
     * NullPointerException.
     */
    public Object settings;

    @Override
    public final Continuation create(Object settings, Continuation continuation) {
        ToggleEnabledAction action = new ToggleEnabledAction(2, continuation);
        action.settings = settings;
        return action;
    }

    @Override
    public final Object invoke(Object settings, Object continuation) {
        return ((ToggleEnabledAction) create((Settings) settings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Settings settings = (Settings) this.settings;
        // With enabled true the argument is false; the mask -3 is ~(1 << 1), so only bit 1 is
        // clear.
        return Settings.reduceSettings(settings, null, !settings.enabled, 0.0F, null, false, null, null, null, 0.0F, 0, 0,
                false, false, false, false, false, false, null, false, 0.0F, null, false, false, false, false, false,
                null, null, 0, false, null, false, false, null, -3, 7);
    }

    public ToggleEnabledAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
