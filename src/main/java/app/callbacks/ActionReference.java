/*
 * A zero-argument function object whose invoke dispatches on the receiver's type. A
 * MediaFolderViewModel gets its own onRefreshClicked, and any other receiver is treated as a
 * MediaPickerViewModel.
 */
package app.callbacks;

import app.media.flow.MediaFolderViewModel;
import app.mediapicker.MediaPickerViewModel;

/**
 * Bound reference to onRefreshClicked() of the home or the folder view model (the receiver), built
 * by both screens for pull to refresh.
 */
public final class ActionReference extends f7.j_2 implements e7.a_2 {
    public final int id;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // A receiver of any third type fails the cast with ClassCastException, so only these two
        // view models can be bound.
        if (this.receiver instanceof MediaFolderViewModel) {
            ((MediaFolderViewModel) this.receiver).onRefreshClicked();
        } else {
            ((MediaPickerViewModel) this.receiver).onRefreshClicked();
        }
        return R6.z_2.a;
    }
}
