package app.media.flow

import kotlinx.coroutines.flow.update

class SetLoadingState(
    private val repository: MediaFolderViewModel,
) {
    suspend fun run() {
        repository.refreshingState.update {
            MediaPickerFolderUiState(
                true
            )
        }

        // refreshing is cleared only after sync returns; if sync throws, the state stays
        // refreshing.
        repository.mediaSynchronizer.sync(null)

        repository.refreshingState.update {
            MediaPickerFolderUiState(
                false
            )
        }
    }
}
