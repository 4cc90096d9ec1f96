/*
 * Tests run the filter, sort and view-mode steps of the media flows straight from the test thread,
 * with fixed lists and a FilterConfig. run puts a one-element flow of the list and a flow of the
 * config into MappedFlow with FilteredListContinuation and returns the first list it emits. Mode 1
 * is used with media items and mode 0 with folders. The view-mode test instead calls
 * FileInfoLoader as a suspend call and compares the root folder it builds.
 */
package app.media.repository

import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import model.FilterConfig
import model.MediaFolder
import model.MediaItem
import model.SortField
import model.SortOrder
import model.ViewMode
import org.junit.Assert.assertEquals
import org.junit.Test
import t7.MappedFlow

/** The filter and sort steps of the media flows, run as combine runs them. */
class MediaFilterTest {
    /**
     * Builds an item from its path: the parent, the name and the size vary, and the size also ends
     * its content URI. Every other field is zero, empty or null, so none of them can affect
     * filtering or sorting.
     */
    private fun item(path: String, size: Long) = MediaItem(
        0, path, File(path).parent, 0, "content://media/external/video/media/$size", File(path).name,
        0, 0, size, 0, 0, "", "", null, null, null, null, emptyList(), emptyList(),
    )

    private fun run(mode: Int, values: List<*>, config: FilterConfig) = runBlocking {
        MappedFlow(flowOf(values), flowOf(config), FilteredListContinuation(3, null, mode)).first() as List<*>
    }

    @Test
    fun mediaOfAnExcludedFolderDropAndTheRestFollowTheSortPreference() {
        val media = listOf(item("/a/x.mp4", 3), item("/a/sub/y.mp4", 1), item("/b/z.mp4", 2))
        // Traced: /a/x.mp4 has parent /a and drops. The other two sort by size, largest first: z
        // with 2, then y with 1.
        val config = FilterConfig(sortBy = SortField.SIZE, sortOrder = SortOrder.DESCENDING, excludedPaths = listOf("/a"))

        // Only the direct parent is checked: /a/sub stays.
        assertEquals(listOf("/b/z.mp4", "/a/sub/y.mp4"), run(1, media, config).map { (it as MediaItem).path })
    }

    @Test
    fun foldersWithoutMediaOrExcludedDrop() {
        val folders = listOf(
            MediaFolder("b", "/b", 0, "/", 0, listOf(item("/b/1.mp4", 1)), emptyList()),
            MediaFolder("empty", "/empty", 0, "/", 0, emptyList(), emptyList()),
            MediaFolder("A", "/A", 0, "/", 0, listOf(item("/A/2.mp4", 1)), emptyList()),
            MediaFolder("c", "/c", 0, "/", 0, listOf(item("/c/3.mp4", 1)), emptyList()),
        )

        // /empty drops because it holds no media, and /c drops because it is excluded.
        val shown = run(0, folders, FilterConfig(excludedPaths = listOf("/c")))

        // The two folders left come out in name order, A before b, under the default sort of the
        // config.
        assertEquals(listOf("A", "b"), shown.map { (it as MediaFolder).name })
    }

    @Test
    fun viewModePicksWhatTheFolderHolds() = runBlocking {
        val media = listOf(item("/b/1.mp4", 1))
        val folders = listOf(MediaFolder("b", "/b", 0, "/", 0, media, emptyList()))
        // suspendCoroutineUninterceptedOrReturn passes the test's own continuation to the loader,
        // so load returns either the loader's direct result or the value it resumes with.
        suspend fun load(mode: ViewMode) = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
            FileInfoLoader(null, null).invoke(media, folders, null, FilterConfig(viewMode = mode), it)
        }

        // VIDEOS puts the flat media list into the root folder and FOLDERS puts the folder list
        // there; everything else keeps the ROOT defaults.
        assertEquals(MediaFolder.ROOT.copy(mediaItems = media), load(ViewMode.VIDEOS))
        assertEquals(MediaFolder.ROOT.copy(subfolders = folders), load(ViewMode.FOLDERS))
    }
}
