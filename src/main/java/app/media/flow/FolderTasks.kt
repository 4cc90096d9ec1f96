/*
 * Five suspend lambdas. Each builds a one-shot task object from its constructor values and runs it
 * when invoked, returning whatever run returns. The CoroutineScope handed to invoke is read by
 * none of them, and every instance is meant for a single launch.
 */
package app.media.flow

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import model.MediaFolder
import kotlin.coroutines.Continuation

// The folder view model's coroutine work items, launched by its references and callbacks
// (PlayerEventHandler 0, UriCallbackAdapter 0, PlaylistLauncher, the refresh reference); each runs
// its readable body. The Continuation argument of the callers is unused.

class ProcessUriCoroutine(private val viewModel: MediaFolderViewModel, private val uri: Uri, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ScanUriFlow(viewModel, uri).run()
}

class ProcessUriWithNameCoroutine(private val viewModel: MediaFolderViewModel, private val uri: Uri, private val title: String,
                                  completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The uri and the title reach ImportFileTask unchanged and in that order.
     */
    override suspend fun invoke(scope: CoroutineScope) = ImportFileTask(viewModel, uri, title).run()
}

/**
 * Here the completion argument comes before the uri list, unlike in ProcessUriCoroutine, so
 * positional callers must follow this order.
 */
class ProcessPathsCoroutine(private val viewModel: MediaFolderViewModel, completion: Continuation<*>?, private val uris: List<String>) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ParseUriList(viewModel, uris).run()
}

class ProcessFoldersCoroutine(private val viewModel: MediaFolderViewModel, completion: Continuation<*>?, private val folders: List<MediaFolder>) :
    suspend (CoroutineScope) -> Unit {
    /**
     * CollectMediaUris takes the folders first and the view model second, the reverse of the
     * argument order of the other tasks.
     */
    override suspend fun invoke(scope: CoroutineScope) = CollectMediaUris(folders, viewModel).run()
}

class MediaFolderLoadTask(private val viewModel: MediaFolderViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SetLoadingState(viewModel).run()
}
