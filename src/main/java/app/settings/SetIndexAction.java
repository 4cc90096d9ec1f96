/*
 * Returns Settings.reduceSettings applied to the received settings and the captured index. invoke
 * casts its first argument to Settings, binds it to a new action through create and runs
 * invokeSuspend at once.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.Settings;

public final class SetIndexAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object settings;
    /**
     * Copied unchanged into every instance create builds.
     */
    public final int index;

    public SetIndexAction(int index, Continuation continuation) {
        super(2, continuation);
        this.index = index;
    }

    @Override
    public final Continuation create(Object settings, Continuation continuation) {
        SetIndexAction action = new SetIndexAction(index, continuation);
        action.settings = settings;
        return action;
    }

    @Override
    public final Object invoke(Object settings, Object continuation) {
        return ((SetIndexAction) create((Settings) settings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int index = this.index;
        // Index is the only real argument after the settings; the mask -2049 is ~(1 << 11), so bit
        // 11 alone is zero.
        return Settings.reduceSettings((Settings) this.settings, null, false, 0.0F, null, false, null, null, null, 0.0F,
                0, index, false, false, false, false, false, false, null, false, 0.0F, null, false, false, false, false,
                false, null, null, 0, false, null, false, false, null, -2049, 7);
    }
}
