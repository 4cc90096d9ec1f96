/*
 * Completion listener that reports a FeatureArea to a stored AreaCallback. The variant picks the
 * area: 0 to 3 give MEDIA_LIBRARY, PLAYER, DECODER and AUDIO, and any other value gives SUBTITLE.
 */
package app.menu;

import callbacks.AreaCallback;

import listeners.CompletionListener;

public final class SectionRunnable implements CompletionListener {
    public final int variant;

    public SectionRunnable(AreaCallback callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }
    public final AreaCallback callback;
    @Override
    public final void onComplete() {
        // Nothing is cached, so each onComplete call invokes the callback again with the same
        // area.
        switch (this.variant) {
            case 0: {
                FeatureArea section = FeatureArea.MEDIA_LIBRARY;
                this.callback.invoke(section);
                return;
            }
            case 1: {
                FeatureArea section = FeatureArea.PLAYER;
                this.callback.invoke(section);
                return;
            }
            case 2: {
                FeatureArea section = FeatureArea.DECODER;
                this.callback.invoke(section);
                return;
            }
            case 3: {
                FeatureArea section = FeatureArea.AUDIO;
                this.callback.invoke(section);
                return;
            }
            // Covers any variant above 3 or below 0, for example 4 or -1.
            default: {
                FeatureArea section = FeatureArea.SUBTITLE;
                this.callback.invoke(section);
                return;
            }
        }
    }
}
