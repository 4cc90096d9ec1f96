/*
 * Six suspend lambdas started from the home view model. Each reads the view model's services or
 * flows only when invoked, and none reads its scope argument. The ones that take a completion
 * argument do not store it.
 */
package app.mediapicker

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import model.MediaFolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The home view model's coroutine work items, the twins of the folder screen's (app.media.flow
// FolderTasks.kt): add to the media-info queue, rename, delete, refresh, save the preferences.

class PickerUriCoroutine(private val viewModel: MediaPickerViewModel, private val uri: Uri, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The uri is emitted as it is, with no parsing or checks.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.mediaInfoSynchronizer.events.emit(uri)
}

class PickerUriWithNameCoroutine(private val viewModel: MediaPickerViewModel, private val uri: Uri, private val title: String,
                                 completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The rename runs on Dispatchers.IO, and invoke returns when it finishes. An exception
        // thrown inside propagates out of withContext to the coroutine.
        withContext(Dispatchers.IO) { viewModel.mediaService.renameMedia(uri = uri, title = title) }
    }
}

class PickerPathsCoroutine(private val viewModel: MediaPickerViewModel, private val uris: List<String>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each string becomes a Uri before a single deleteMedia call. An empty list still makes
        // that call.
        viewModel.mediaService.deleteMedia(uris.map { Uri.parse(it) })
    }
}

class PickerFoldersCoroutine(private val viewModel: MediaPickerViewModel, private val folders: List<MediaFolder>) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only each folder's own mediaItems are taken, not those of its subfolders. Two folders
        // with 2 and 3 videos give one deleteMedia call with 5 uris.
        viewModel.mediaService.deleteMedia(folders.flatMap { folder -> folder.mediaItems.map { Uri.parse(it.uriString) } })
    }
}

class PickerRefreshCoroutine(private val viewModel: MediaPickerViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is set to true, sync runs with null, and then the flag is set back to false.
        // The last update runs only after sync has returned normally.
        viewModel.menuStateFlow.update { MediaPickerUiState(true) }
        viewModel.mediaSynchronizer.sync(null)
        viewModel.menuStateFlow.update { MediaPickerUiState(false) }
    }
}

class PickerFilterCoroutine(private val viewModel: MediaPickerViewModel, private val preferences: model.FilterConfig,
                            completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The transform PreferencesLambda (it gives back the new preferences) takes the continuation
        // under its own name.
        @Suppress("UNCHECKED_CAST")
        (viewModel.dataStore.value as app.container.AppContainer<model.FilterConfig>).update { current ->
            suspendCoroutineUninterceptedOrReturn<model.FilterConfig> {
                // Whatever the lambda returns is the block's result. If it returns the suspension
                // marker, the update waits until the continuation is resumed.
                PreferencesLambda(preferences, null).invoke(current, q7.ContinuationRef.of(it))
            }
        }
    }
}
