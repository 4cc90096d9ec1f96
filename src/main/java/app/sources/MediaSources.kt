/*
 * Builds one flow per path from four inputs: the path's media, the folder list, the folder tree
 * and the application preferences. The folder list and tree are each re-filtered whenever the
 * preferences change. The latest value of each input is handed to a FileInfoLoader that builds the
 * result, and the whole chain runs on dispatcher.
 */
package app.sources

import app.container.AppContainer
import app.media.flow.IndexedFlow
import app.media.repository.FileInfoLoader
import app.media.repository.FilteredListContinuation
import app.media.repository.FolderFilterContinuation
import app.media.repository.MediaRepository
import app.model.Preferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import t7.FlowRef
import t7.MappedFlow

/**
 * The home and folder screens' source: the media of a path (null = all), the folder list and the
 * folder tree, combined with the application preferences into the MediaFolder the view mode asks
 * for (FileInfoLoader).
 */
class MediaSources(
    private val mediaRepository: MediaRepository,
    private val folderRepository: MediaRepository,
    private val treeRepository: MediaRepository,
    private val preferences: Preferences,
    private val dispatcher: CoroutineDispatcher,
) {
    /** Every directory as a MediaFolder with its media (unfiltered). */
    private fun folders(repository: MediaRepository) =
        IndexedFlow(FlowRef(repository.database.directoryDao.getAllWithMedia()), 1)

    /** The MediaFolder shown for [path]: a flow of `model.MediaFolder?`. */
    @Suppress("UNCHECKED_CAST")
    fun observe(path: String?): FlowRef {
        // The same preferences stream feeds both mapped flows and combine, so one change re-runs
        // both filters and the loader.
        val prefs = (preferences.value as AppContainer<*>).stream
        val folders = MappedFlow(folders(folderRepository), prefs, FilteredListContinuation(3, null, 0))
        val tree = MappedFlow(folders(treeRepository), prefs, FolderFilterContinuation(path, treeRepository, null))
        val loader = FileInfoLoader(path, null)
        // combine emits nothing until all four flows have emitted once, then recomputes on each
        // new value from any of them.
        return FlowRef(
            combine(
                mediaRepository.getMediaFlow(path) as Flow<Any?>, folders as Flow<Any?>, tree as Flow<Any?>, prefs as Flow<Any?>,
            ) { media, list, folder, config ->
                suspendCoroutineUninterceptedOrReturn<Any?> { loader.invoke(media, list, folder, config, it) }
            }.flowOn(dispatcher),
        )
    }

    /**
     * Takes a non-null path, so it never asks for all media.
     */
    fun observeFolder(path: String): FlowRef = observe(path)
}
