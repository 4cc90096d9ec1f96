/*
 * Wraps one downstream collector so that each incoming value is cast and converted by a fixed
 * index before it is forwarded. The indices choose between wrapping a folder, a list or a filter
 * config, unwrapping a stored preferences state, turning layout sizes or constraints into size
 * specs, and converting database rows into media folders or video items. Some branches drop a
 * value instead of forwarding it, and one can throw. Every branch casts the raw value, so a value
 * of the wrong type fails with a cast exception.
 */
package app.media.flow

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import app.ui.compose4.PreferencesResult
import app.utils.AppUtils
import folder.FolderState
import hd.hdvideoplayer.player.movie.videoplayer.core.database.relations.DirectoryWithMedia
import hd.hdvideoplayer.player.movie.videoplayer.core.database.relations.MediumWithInfo
import imagesize.PixelSize
import imagesize.SizeSpec
import imagesize.UndefinedDimension
import kotlinx.coroutines.flow.FlowCollector
import media.MediaListState
import model.FilterConfig
import model.MediaFolder
import store.DataState
import store.FailedState
import store.LoadingState
import store.StoreState
import store.UninitializedState
import kotlin.math.roundToInt

// The index selects which mapping is applied to each value before it is passed downstream.
class MappingFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (index) {
            // Any index outside 0 to 8 takes the same folder-wrapping path as this branch.
            0 -> downstream.emit(
                FolderState(value as MediaFolder)
            )

            1 -> downstream.emit(
                MediaListState(value as List<*>)
            )

            2 -> {
                val prefs = value as StoreState

                // Only a DataState forwards a value. A failed state rethrows its stored error, and
                // a loading or uninitialized state ends the collection with an exception.
                val settings = when (prefs) {
                    is FailedState -> throw prefs.error
                    is DataState -> prefs.value
                    is LoadingState, is UninitializedState -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                    else -> throw NoWhenBranchMatchedException()
                }

                downstream.emit(settings)
            }

            3 -> {
                val size = value as Size
                // An unspecified size maps to the default spec. Otherwise each finite side is
                // rounded, so 99.6 by 40.2 becomes 100 by 40 pixels, and an infinite side becomes
                // undefined.
                val mapped = when {
                    size == Size.Unspecified -> SizeSpec.Default
                    // Sizes below half a pixel in either direction are not emitted
                    size.width >= 0.5 && size.height >= 0.5 -> {
                        val width = if (size.width.isFinite()) {
                            PixelSize(size.width.roundToInt())
                        } else {
                            UndefinedDimension
                        }
                        val height = if (size.height.isFinite()) {
                            PixelSize(size.height.roundToInt())
                        } else {
                            UndefinedDimension
                        }
                        SizeSpec(width, height)
                    }
                    else -> null
                }

                // A null mapping swallows the value, so downstream gets no emission for it.
                if (mapped != null) {
                    downstream.emit(mapped)
                }
            }

            4 -> {
                val constraints = value as Constraints
                // Zero constraints emit nothing. Otherwise a bounded side uses its max, so a max
                // width of 320 with an unbounded height gives 320 pixels by undefined.
                val mapped = if (!constraints.isZero) {
                    val width = if (constraints.hasBoundedWidth) {
                        PixelSize(constraints.maxWidth)
                    } else {
                        UndefinedDimension
                    }
                    val height = if (constraints.hasBoundedHeight) {
                        PixelSize(constraints.maxHeight)
                    } else {
                        UndefinedDimension
                    }
                    SizeSpec(width, height)
                } else {
                    null
                }

                if (mapped != null) {
                    downstream.emit(mapped)
                }
            }

            5 -> downstream.emit(
                PreferencesResult(value as FilterConfig)
            )

            6 -> {
                // mediaSize is the total of the folder's media sizes (formatted where shown), and
                // an empty folder totals 0.
                val mappedFolders = (value as List<DirectoryWithMedia>).map { dir ->
                    MediaFolder(
                        name = dir.directory.name,
                        path = dir.directory.path,
                        lastModified = dir.directory.modified,
                        parentPath = dir.directory.parentPath,
                        mediaSize = (
                            dir.media.sumOf { it.mediumEntity.size }
                        ),
                        mediaItems = dir.media.map { AppUtils.toVideoItem(it) }
                    )
                }

                downstream.emit(mappedFolders)
            }

            // Indices 7 and 8 map a list of media rows to video items in the same way, one item
            // per row, keeping their order.
            7 -> downstream.emit(
                (value as List<MediumWithInfo>).map { AppUtils.toVideoItem(it) }
            )

            8 -> downstream.emit(
                (value as List<MediumWithInfo>).map { AppUtils.toVideoItem(it) }
            )

            else -> downstream.emit(
                FolderState(value as MediaFolder)
            )
        }
    }
}
