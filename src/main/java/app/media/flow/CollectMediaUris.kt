package app.media.flow

import android.net.Uri
import model.MediaFolder

class CollectMediaUris(
    private val list: List<MediaFolder>,
    private val viewModel: MediaFolderViewModel,
) {
    suspend fun run() {
        val allUris = ArrayList<Uri>()

        for (folder in list) {
            val folderUris = folder.mediaItems.mapNotNull {
                Uri.parse(it.uriString)
            }

            allUris += folderUris
        }

        // Uris from every folder are deleted in one call, in folder order; an empty list still
        // makes that call once.
        viewModel.mediaService.deleteMedia(allUris)
    }
}
