/*
 * Parses each string into a Uri and deletes all of them through the media service in one call.
 */
package app.media.flow

import android.net.Uri

class ParseUriList(
    private val viewModel: MediaFolderViewModel,
    private val uris: List<String>,
) {
    suspend fun run() {
        val realUris = uris.map { str ->
            Uri.parse(str)
        }
        viewModel.mediaService.deleteMedia(realUris)
    }
}
