/*
 * Immutable holder for the refreshing flag that MediaPickerScreen reads from the view model's menu
 * state. equals and hashCode use only that flag; hashCode returns 1231 or 1237, the same values
 * Boolean.hashCode gives for true and false.
 */
package app.mediapicker;

public final class MediaPickerUiState {
    public final boolean refreshing;

    public MediaPickerUiState(boolean refreshing) {
        this.refreshing = refreshing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPickerUiState)) {
            return false;
        }
        boolean otherRefreshing = ((MediaPickerUiState) obj).refreshing;
        return this.refreshing == otherRefreshing;
    }

    @Override
    public final int hashCode() {
        return this.refreshing ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "MediaPickerUiState(refreshing=" + this.refreshing + ")";
    }
}
