/*
 * Emits the uri as an event on the view model's media-info synchronizer.
 */
package app.media.flow

import android.net.Uri

class ScanUriFlow(
    private val viewModel: MediaFolderViewModel,
    private val uri: Uri,
) {
    suspend fun run() {
        viewModel.mediaInfoSynchronizer.events.emit(uri)
    }
}
