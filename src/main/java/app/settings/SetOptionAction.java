/*
 * Returns Settings.reduceSettings applied to the received settings and the captured option value.
 * invoke casts the first argument to Settings, so any other type throws ClassCastException, then
 * runs a fresh action from create.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.OptionValue;
import model.Settings;

public final class SetOptionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object settings;
    /**
     * Shared by reference with every instance create builds from this one.
     */
    public final OptionValue option;

    public SetOptionAction(OptionValue option, Continuation continuation) {
        super(2, continuation);
        this.option = option;
    }

    @Override
    public final Continuation create(Object settings, Continuation continuation) {
        SetOptionAction action = new SetOptionAction(option, continuation);
        action.settings = settings;
        return action;
    }

    @Override
    public final Object invoke(Object settings, Object continuation) {
        return ((SetOptionAction) create((Settings) settings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Unit from invoke is never a failed Result, so this does not throw on that path.
        ResultKt.throwOnFailure(obj);
        OptionValue option = this.option;
        // Only option is non-placeholder; the mask -129 is ~(1 << 7), so bit 7 is the one cleared.
        return Settings.reduceSettings((Settings) this.settings, null, false, 0.0F, null, false, null, option, null, 0.0F,
                0, 0, false, false, false, false, false, false, null, false, 0.0F, null, false, false, false, false,
                false, null, null, 0, false, null, false, false, null, -129, 7);
    }
}
