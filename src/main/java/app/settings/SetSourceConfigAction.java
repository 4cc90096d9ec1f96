/*
 * Returns Settings.reduceSettings applied to the received settings and the captured source config.
 * Each invoke casts its arguments, creates a new action bound to the settings through create, and
 * runs invokeSuspend on it at once.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.Settings;
import model.SourceConfig;

public final class SetSourceConfigAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled in by create only; null on an instance made directly by the constructor.
     */
    public Object settings;
    public final SourceConfig sourceConfig;

    public SetSourceConfigAction(SourceConfig sourceConfig, Continuation continuation) {
        super(2, continuation);
        this.sourceConfig = sourceConfig;
    }

    @Override
    public final Continuation create(Object settings, Continuation continuation) {
        SetSourceConfigAction action = new SetSourceConfigAction(sourceConfig, continuation);
        action.settings = settings;
        return action;
    }

    @Override
    public final Object invoke(Object settings, Object continuation) {
        return ((SetSourceConfigAction) create((Settings) settings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SourceConfig sourceConfig = this.sourceConfig;
        // sourceConfig is the only non-placeholder argument after the settings; the mask -262145
        // is ~(1 << 18), so bit 18 is the single clear bit.
        return Settings.reduceSettings((Settings) this.settings, null, false, 0.0F, null, false, null, null, null, 0.0F,
                0, 0, false, false, false, false, false, false, sourceConfig, false, 0.0F, null, false, false, false,
                false, false, null, null, 0, false, null, false, false, null, -262145, 7);
    }
}
