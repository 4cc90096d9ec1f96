/*
 * Returns Settings.reduceSettings applied to the received settings with the captured provider as
 * the first argument after them. invoke builds a bound copy through create and runs invokeSuspend
 * at once with Unit.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.Provider;
import model.Settings;

public final class SetProviderAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Assigned by create; the constructor leaves it null.
     */
    public Object settings;
    public final Provider provider;

    public SetProviderAction(Provider provider, Continuation continuation) {
        super(2, continuation);
        this.provider = provider;
    }

    @Override
    public final Continuation create(Object settings, Continuation continuation) {
        SetProviderAction action = new SetProviderAction(provider, continuation);
        action.settings = settings;
        return action;
    }

    @Override
    public final Object invoke(Object settings, Object continuation) {
        return ((SetProviderAction) create((Settings) settings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Provider provider = this.provider;
        // The mask -2 is ~1: every bit set except bit 0, the lowest; all arguments after provider
        // are placeholders.
        return Settings.reduceSettings((Settings) this.settings, provider, false, 0.0F, null, false, null, null, null,
                0.0F, 0, 0, false, false, false, false, false, false, null, false, 0.0F, null, false, false, false,
                false, false, null, null, 0, false, null, false, false, null, -2, 7);
    }
}
