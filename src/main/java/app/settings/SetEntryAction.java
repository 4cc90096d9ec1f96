/*
 * Returns Settings.reduceSettings applied to the received settings and the captured entry. Each
 * invoke makes a new action through create, so each call works on its own instance and settings
 * field.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.Entry;
import model.Settings;

public final class SetEntryAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object settings;
    public final Entry entry;

    public SetEntryAction(Entry entry, Continuation continuation) {
        super(2, continuation);
        this.entry = entry;
    }

    @Override
    public final Continuation create(Object settings, Continuation continuation) {
        SetEntryAction action = new SetEntryAction(entry, continuation);
        action.settings = settings;
        return action;
    }

    @Override
    public final Object invoke(Object settings, Object continuation) {
        return ((SetEntryAction) create((Settings) settings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failed Result; invoke passes Unit, so that path does
        // not throw here.
        ResultKt.throwOnFailure(obj);
        Entry entry = this.entry;
        // The mask -65 is ~(1 << 6), clearing only bit 6; every argument except the settings and
        // entry is a placeholder zero, false or null.
        return Settings.reduceSettings((Settings) this.settings, null, false, 0.0F, null, false, entry, null, null, 0.0F,
                0, 0, false, false, false, false, false, false, null, false, 0.0F, null, false, false, false, false,
                false, null, null, 0, false, null, false, false, null, -65, 7);
    }
}
