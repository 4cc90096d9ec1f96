/*
 * Flips the mode between DISABLE and AUTO for the settings it receives and returns what
 * Settings.reduceSettings builds with the new mode. invoke binds the settings to a fresh action
 * through create and runs invokeSuspend at once.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.Mode;
import model.Settings;

public final class ToggleModeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; left null by the constructor, in which case invokeSuspend throws
     * NullPointerException reading settings.mode.
     */
    public Object settings;

    @Override
    public final Continuation create(Object settings, Continuation continuation) {
        ToggleModeAction action = new ToggleModeAction(2, continuation);
        action.settings = settings;
        return action;
    }

    @Override
    public final Object invoke(Object settings, Object continuation) {
        return ((ToggleModeAction) create((Settings) settings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Settings settings = (Settings) this.settings;
        Mode mode = settings.mode;
        // If mode is DISABLE, switch to AUTO; otherwise switch to DISABLE
        Mode newMode = (mode == Mode.DISABLE) ? Mode.AUTO : Mode.DISABLE;
        // Uses the same mask as SetModeAction, -9 or ~(1 << 3).
        return Settings.reduceSettings(settings, null, false, 0.0F, newMode, false, null, null, null, 0.0F, 0, 0, false,
                false, false, false, false, false, null, false, 0.0F, null, false, false, false, false, false, null,
                null, 0, false, null, false, false, null, -9, 7);
    }

    /**
     * create always passes 2, the arity of Function2.
     */
    public ToggleModeAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
