/*
 * One e7.c_2 for two delete paths, chosen by kind. The argument is passed through H6.w_2.A to get
 * a List. A delete coroutine is then started with q7.C_2.s in the scope returned by Y_2.k for the
 * view model.
 */
package app.mediapicker;

import V1.Y_2;

import java.util.List;

import model.MediaFolder;

import q7.C_2;

/**
 * The home screen's twin of PlaylistLauncher: kind 0 deletes the video with the given uri string,
 * any other kind the videos of the given folder, in the view model's scope.
 */
public final class ViewModelLambda implements e7.c_2 {
    public final int kind;
    public final MediaPickerViewModel viewModel;

    /**
     * The constructor takes the view model first and kind second, the reverse of the field order.
     */
    public ViewModelLambda(MediaPickerViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 0) {
            // Kind 0 needs a String argument and every other kind a MediaFolder. An argument of
            // the wrong type throws ClassCastException before any coroutine starts.
            List list = H6.w_2.A((String) obj);
            C_2.s(Y_2.k(this.viewModel), null, null, new PickerPathsCoroutine(this.viewModel, list), 3);
        } else {
            List list = H6.w_2.A((MediaFolder) obj);
            C_2.s(Y_2.k(this.viewModel), null, null, new PickerFoldersCoroutine(this.viewModel, list), 3);
        }
        return R6.z_2.a;
    }
}
