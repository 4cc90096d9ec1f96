/*
 * Copies ROOT with mask 64: bit 6 keeps ROOT's subfolders and list replaces its media, so list
 * must be non-null.
 */
package media;

import app.media.state.MediaStateLoaded;

import java.util.List;

import model.MediaFolder;

/** The loaded state of a flat video list (MappingFlowCollector 1): the list under the root folder. */
public final class MediaListState extends MediaStateLoaded {
    public MediaListState(List list) {
        super(MediaFolder.copy(MediaFolder.ROOT, list, null, 64));
    }
}
