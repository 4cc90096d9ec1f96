/*
 * A completion listener that, once triggered, parses the stored item's uriString into a Uri and
 * passes it to the stored callback.
 */
package tasks;

import android.net.Uri;

import listeners.CompletionListener;

import model.MediaItem;

/**
 * Runs once the ad manager is done with a tap on a video row: kind 14 hands the video's uri to
 * the play callback.
 */
public final class DeferredCall implements CompletionListener {
    public final e7.c_2 callback;
    public final int kind;
    public final MediaItem item;

    public DeferredCall(e7.c_2 callback, int kind, MediaItem item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final void onComplete() {
        // kind is not read here, and the uri is parsed again on every onComplete call.
        this.callback.invoke(Uri.parse(this.item.uriString));
    }
}
