/*
 * Bundles up to three captured objects and an integer kind into one no-argument callback, and
 * invoke picks a behavior by kind. Kind 0 and any kind outside 0–2 perform a view feedback and
 * then store a folder or an item in a mutable state. Kinds 1 and 2 go through the shared ad
 * manager and show an interstitial whose completion object carries a folder or item to the
 * captured callback. What first, second and third hold depends on kind, so the casts in invoke
 * must match the constructor that was used.
 */
package app.library.ui;

import android.content.Context;

import callbacks.Callback0;
import callbacks.Callback1;
import composition.MutableValue;
import kotlin.Unit;
import feedback.ViewFeedback;
import model.MediaFolder;
import model.MediaItem;

public final class ClickAction implements Callback0 {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // Callback0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ViewFeedback) this.first).perform(0);
                ((MutableValue) this.third).setValue((MediaFolder) this.second);
                return Unit.INSTANCE;
            case 1:
                // Creates the shared ad manager on first use; later clicks of either ad kind find
                // it already set and reuse it.
                if (ads.AdManager.instance == null) {
                    ads.AdManager adManager = new ads.AdManager((char) 0, 7);
                    adManager.size = 1;
                    ads.AdManager.instance = adManager;
                }
                ads.AdManager adManager2 = ads.AdManager.instance;
                // When the instance is null, no interstitial is shown and the callback never runs.
                if (adManager2 != null) {
                    Object callback = this.third;
                    adManager2.showInterstitial((Context) this.first, new MediaCompletionCallback((Callback1) callback, (MediaFolder) this.second, 1));
                }
                return Unit.INSTANCE;
            case 2:
                if (ads.AdManager.instance == null) {
                    ads.AdManager adManager3 = new ads.AdManager((char) 0, 7);
                    adManager3.size = 1;
                    ads.AdManager.instance = adManager3;
                }
                ads.AdManager adManager4 = ads.AdManager.instance;
                if (adManager4 != null) {
                    // In this kind, second is the callback and third is the media item, the
                    // reverse of kind 1, where third holds the callback.
                    adManager4.showInterstitial((Context) this.first, new tasks.DeferredCall((Callback1) this.second, 14, (MediaItem) this.third));
                }
                return Unit.INSTANCE;
            // The item rows build this with kind 3: the feedback fires first, then the
            // long-pressed item is written into the selection state.
            default:
                ((ViewFeedback) this.first).perform(0);
                ((MutableValue) this.third).setValue((MediaItem) this.second);
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for kind 1, which stores the callback in third and the folder in second to match
     * the casts in case 1.
     */
    public ClickAction(Context context, Callback1 callback, MediaFolder mediaFolder) {
        this.kind = 1;
        this.first = context;
        this.third = callback;
        this.second = mediaFolder;
    }
}
