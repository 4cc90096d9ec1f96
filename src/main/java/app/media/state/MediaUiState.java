package app.media.state;

/** What a media screen shows: loading, or the loaded folder (see MediaState). */
public interface MediaUiState {
}
