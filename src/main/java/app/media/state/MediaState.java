package app.media.state;

/**
 * State of a media list: MediaStateLoading until the repository emits, then MediaStateLoaded with
 * the folder (also named MediaUiState, PlayerControls).
 */
public abstract class MediaState implements MediaUiState {
}
