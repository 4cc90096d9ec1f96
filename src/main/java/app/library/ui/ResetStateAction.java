/*
 * Invoked with no arguments, it passes folder to callback and then writes null into state; both
 * kinds do the same.
 */
package app.library.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.MediaFolder;

/**
 * Passes the folder to the callback and then clears the state.
 */
public final class ResetStateAction implements e7.a_2 {
    public final int kind;
    public final Function1 callback;
    public final MediaFolder folder;
    public final b0.V state;

    public ResetStateAction(Function1 callback, MediaFolder mediaFolder, b0.V state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.folder = mediaFolder;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // callback runs first. If it throws, state keeps its old value because setValue is
                // never reached.
                this.callback.invoke(this.folder);
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.folder);
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
