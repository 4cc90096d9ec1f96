/*
 * Renames the media item at the given uri to the given title through the view model's media
 * service, running the call on the IO dispatcher.
 */
package app.media.flow

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportFileTask(
    private val viewModel: MediaFolderViewModel,
    private val uri: Uri,
    private val title: String,
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            viewModel.mediaService.renameMedia(
                uri = uri,
                title = title
            )
        }
    }
}
