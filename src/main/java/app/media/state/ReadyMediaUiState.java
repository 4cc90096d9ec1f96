/*
 * Base for states that carry a MediaHistory. The subclass constructor sets it once and it is never
 * reassigned.
 */
package app.media.state;

import app.model.MediaHistory;

/** A loaded list as the play button reads it: the history of the loaded folder (see MediaStateLoaded). */
public abstract class ReadyMediaUiState extends MediaState {
    public final MediaHistory data;

    protected ReadyMediaUiState(MediaHistory data) {
        this.data = data;
    }
}
