/*
 * The history is derived from the folder once, when the state is constructed.
 */
package app.media.state;

import app.model.MediaHistory;

import model.MediaFolder;

/** The list is loaded: the folder to show (also named ReadyMediaUiState, folder.FolderState). */
public class MediaStateLoaded extends ReadyMediaUiState {
    public final MediaFolder folder;

    public MediaStateLoaded(MediaFolder folder) {
        // MediaHistory.of walks the folder and all its subfolders, so a null folder throws here.
        super(MediaHistory.of(folder));
        this.folder = folder;
    }

    @Override
    public final String toString() {
        return "Loaded(" + this.folder.path + ")";
    }
}
