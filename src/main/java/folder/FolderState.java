/*
 * Adds nothing to MediaStateLoaded beyond giving the loaded folder state its own type to match on.
 */
package folder;

import app.media.state.MediaStateLoaded;

import model.MediaFolder;

/** The loaded state the folder flows emit (MappingFlowCollector 0 and 9). */
public final class FolderState extends MediaStateLoaded {
    public FolderState(MediaFolder folder) {
        super(folder);
    }
}
