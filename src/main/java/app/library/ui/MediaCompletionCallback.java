/*
 * When run, it passes folder.path to callback; both kinds do the same. ContextCallbackAction
 * builds it with kind 0 and hands it to AdManager.showInterstitial.
 */
package app.library.ui;

import ads.ActionCallback;
import kotlin.jvm.functions.Function1;
import model.MediaFolder;

/**
 * Passes the folder's path to the callback.
 */
public final class MediaCompletionCallback implements ActionCallback {
    public final int kind;
    public final Function1 callback;
    public final MediaFolder folder;

    public MediaCompletionCallback(Function1 callback, MediaFolder mediaFolder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.folder = mediaFolder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // folder must be non-null here, or reading path throws a NullPointerException.
                String str = this.folder.path;
                this.callback.invoke(str);
                break;
            }
            default: {
                String str = this.folder.path;
                this.callback.invoke(str);
                break;
            }
        }
    }
}
