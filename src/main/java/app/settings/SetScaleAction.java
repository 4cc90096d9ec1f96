/*
 * Returns Settings.reduceSettings applied to the received settings and the captured scale. invoke
 * casts its first argument to Settings, binds it via create to a fresh action and runs
 * invokeSuspend immediately.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.Settings;

public final class SetScaleAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object settings;
    /**
     * Passed on unchecked; no range is enforced here.
     */
    public final float scale;

    public SetScaleAction(float scale, Continuation continuation) {
        super(2, continuation);
        this.scale = scale;
    }

    @Override
    public final Continuation create(Object settings, Continuation continuation) {
        SetScaleAction action = new SetScaleAction(scale, continuation);
        action.settings = settings;
        return action;
    }

    @Override
    public final Object invoke(Object settings, Object continuation) {
        return ((SetScaleAction) create((Settings) settings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        float scale = this.scale;
        // Scale goes in the slot after three nulls; the mask -513 is ~(1 << 9), leaving bit 9
        // alone clear.
        return Settings.reduceSettings((Settings) this.settings, null, false, 0.0F, null, false, null, null, null, scale,
                0, 0, false, false, false, false, false, false, null, false, 0.0F, null, false, false, false, false,
                false, null, null, 0, false, null, false, false, null, -513, 7);
    }
}
