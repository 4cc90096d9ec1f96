/*
 * Marks the folder UI as refreshing, runs the media sync with a null argument, then clears the
 * flag; if the sync throws, the flag stays set.
 */
package app.media.flow

import kotlinx.coroutines.flow.update

class SetLoadingState(
    private val viewModel: MediaFolderViewModel,
) {
    suspend fun run() {
        viewModel.refreshingState.update {
            MediaPickerFolderUiState(
                true
            )
        }

        viewModel.mediaSynchronizer.sync(null)

        viewModel.refreshingState.update {
            MediaPickerFolderUiState(
                false
            )
        }
    }
}
