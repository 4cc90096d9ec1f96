/*
 * Turns a path string (kind 0) or a MediaFolder (any other kind) into a List through H6.w_2.A. It
 * then hands C_2.s a coroutine holding that list and the captured view model.
 */
package app.media.flow;

import V1.Y_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.MediaFolder;

import q7.C_2;

public final class PlaylistLauncher implements e7.c_2 {
    public final int kind;
    public final MediaFolderViewModel viewModel;

    public PlaylistLauncher(MediaFolderViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                f7.m_2.f("it", str);
                List list = H6.w_2.A(str);
                MediaFolderViewModel viewModel = this.viewModel;
                // invoke returns Unit at once; the list is handled inside ProcessPathsCoroutine.
                C_2.s(Y_2.k(viewModel), null, null, new ProcessPathsCoroutine(viewModel, null, list), 3);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, so the argument must be a MediaFolder; a String
            // fails the cast.
            default: {
                MediaFolder mediaFolder = (MediaFolder) obj;
                f7.m_2.f("it", mediaFolder);
                List list = H6.w_2.A(mediaFolder);
                MediaFolderViewModel viewModel = this.viewModel;
                C_2.s(Y_2.k(viewModel), null, null, new ProcessFoldersCoroutine(viewModel, null, list), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
