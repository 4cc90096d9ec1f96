/*
 * Immutable value holding a single refreshing flag. Equality and hash use only that flag, so two
 * instances built with false are equal and hash alike.
 */
package app.media.flow;

public final class MediaPickerFolderUiState {
    public final boolean refreshing;

    public MediaPickerFolderUiState(boolean refreshing) {
        this.refreshing = refreshing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPickerFolderUiState)) {
            return false;
        }
        return refreshing == ((MediaPickerFolderUiState) obj).refreshing;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(refreshing);
    }

    @Override
    public final String toString() {
        return "MediaPickerFolderUiState(refreshing=" + refreshing + ")";
    }
}
