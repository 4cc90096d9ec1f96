/*
 * Called with a new name string, it parses item.uriString with Uri.parse. It then appends a dot
 * and the result of n7.m_2.i0 on the current item name to that string, passes uri and name to
 * callback, and clears state. Both kinds do the same.
 */
package app.library.ui;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.MediaItem;

/**
 * Receives a new base name, keeps the current extension and passes the item's uri with the full name on.
 */
public final class UriShareCallback implements e7.c_2 {
    public final int kind;
    public final Function2 callback;
    public final MediaItem item;
    public final b0.V state;

    public UriShareCallback(Function2 callback, MediaItem mediaItem, b0.V state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = mediaItem;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument is cast to String, so an argument of another type fails here.
        String fileName = (String) obj;
        switch (i) {
            case 0: {
                f7.m_2.f("it", fileName);
                Uri uri = Uri.parse(this.item.uriString);
                f7.m_2.e("parse(...)", uri);
                String currentName = this.item.name;
                // i0 gets "." and the current name as its last two arguments. The dot added here
                // always sits between the new text and that result: new text "a" gives "a."
                // followed by what i0 returns.
                fileName = fileName + "." + n7.m_2.i0(currentName, ".", currentName);
                this.callback.invoke(uri, fileName);
                // state is cleared only after callback returns, and not at all if it throws.
                this.state.setValue(null);
                break;
            }
            default: {
                f7.m_2.f("it", fileName);
                Uri uri = Uri.parse(this.item.uriString);
                f7.m_2.e("parse(...)", uri);
                String currentName = this.item.name;
                fileName = fileName + "." + n7.m_2.i0(currentName, ".", currentName);
                this.callback.invoke(uri, fileName);
                this.state.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
