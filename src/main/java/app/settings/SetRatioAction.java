/*
 * Returns Settings.reduceSettings applied to the received settings and the captured ratio. invoke
 * binds the settings to a new action via create and runs invokeSuspend at once with Unit.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.Settings;

public final class SetRatioAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object settings;
    /**
     * Any float, including NaN or a negative value, is passed on as given; nothing here checks its
     * range.
     */
    public final float ratio;

    public SetRatioAction(float ratio, Continuation continuation) {
        super(2, continuation);
        this.ratio = ratio;
    }

    @Override
    public final Continuation create(Object settings, Continuation continuation) {
        SetRatioAction action = new SetRatioAction(ratio, continuation);
        action.settings = settings;
        return action;
    }

    @Override
    public final Object invoke(Object settings, Object continuation) {
        return ((SetRatioAction) create((Settings) settings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        float ratio = this.ratio;
        // The mask -1048577 is ~(1 << 20), so only bit 20 is clear; ratio is the sole real
        // argument after the settings.
        return Settings.reduceSettings((Settings) this.settings, null, false, 0.0F, null, false, null, null, null, 0.0F,
                0, 0, false, false, false, false, false, false, null, false, ratio, null, false, false, false, false,
                false, null, null, 0, false, null, false, false, null, -1048577, 7);
    }
}
