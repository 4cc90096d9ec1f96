/*
 * Invoked with no arguments, it passes item.uriString to callback and then writes null into state;
 * both kinds do the same.
 */
package app.library.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.MediaItem;

/**
 * Passes the item's uri string to the callback and then clears the state.
 */
public final class FileCallbackAction implements e7.a_2 {
    public final int kind;
    public final Function1 callback;
    public final MediaItem item;
    public final b0.V state;

    public FileCallbackAction(Function1 callback, MediaItem mediaItem, b0.V state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = mediaItem;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // callback runs before the state is cleared, so if it reads state it still sees
                // the old value. If callback throws, setValue is never reached and state stays
                // unchanged.
                String str = this.item.uriString;
                this.callback.invoke(str);
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                String str = this.item.uriString;
                this.callback.invoke(str);
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
