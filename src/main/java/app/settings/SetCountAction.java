/*
 * Returns Settings.reduceSettings applied to the received settings and the captured count. invoke
 * casts both arguments, binds the settings to a fresh action via create and runs invokeSuspend at
 * once.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.Settings;

public final class SetCountAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written only by create; the constructor leaves it null, so invokeSuspend needs create to run
     * first.
     */
    public Object settings;
    public final int count;

    public SetCountAction(int count, Continuation continuation) {
        super(2, continuation);
        this.count = count;
    }

    @Override
    public final Continuation create(Object settings, Continuation continuation) {
        SetCountAction action = new SetCountAction(count, continuation);
        action.settings = settings;
        return action;
    }

    @Override
    public final Object invoke(Object settings, Object continuation) {
        return ((SetCountAction) create((Settings) settings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int count = this.count;
        // Count is the only argument besides the settings that carries real data; the mask -1025
        // is ~(1 << 10), every bit set except bit 10.
        return Settings.reduceSettings((Settings) this.settings, null, false, 0.0F, null, false, null, null, null, 0.0F,
                count, 0, false, false, false, false, false, false, null, false, 0.0F, null, false, false, false, false,
                false, null, null, 0, false, null, false, false, null, -1025, 7);
    }
}
