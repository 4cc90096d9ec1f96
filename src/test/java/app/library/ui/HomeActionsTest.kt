/*
 * Calls the app's click, sheet and dialog action classes directly, with Recorder objects taking
 * the callbacks, and checks what each one recorded. state wraps a value so actions that read, set
 * or clear screen state can be inspected through value afterward. video and folder describe one
 * clip inside "/m/Trip" and share one content uri.
 */
package app.library.ui

import android.app.Application
import android.content.Intent
import android.net.Uri
import app.mediapicker.TabSelectionLambda
import app.media.flow.AdInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.FilterConfig
import model.MediaFolder
import model.MediaItem
import model.SortField
import model.SortOrder
import model.ViewMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The home and folder screens' taps, through the app's click, sheet and dialog actions. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeActionsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val uri = "content://media/external/video/media/7"
    private val video = MediaItem(7, "/m/Trip/clip.mp4", "/m/Trip", 1000, uri, "clip.mp4", 640, 360, 2048, 0, 0, "00:01",
        "2.00 KB", null, null, null, null, emptyList(), emptyList())
    private val folder = MediaFolder("Trip", "/m/Trip", 0, "/m", 2048, listOf(video), emptyList())

    /**
     * Tests read value back to see what an action set or cleared.
     */
    private fun state(value: Any?) = b0.d_2.K(value, b0.P_2.t) as b0.SnapshotState

    /**
     * One-argument calls record the argument, two-argument calls record a two-element list, and
     * the no-argument host call records "up", so a single list shows both order and arguments.
     */
    private class Recorder : callbacks.Callback1, callbacks.Callback2, screen.ScreenHost {
        val got = mutableListOf<Any?>()
        override fun invoke(p1: Any?): Any { got.add(p1); return Unit }
        override fun invoke(p1: Any?, p2: Any?): Any { got.add(listOf(p1, p2)); return Unit }
        override fun invoke(): Any { got.add("up"); return Unit }
    }

    @Test
    fun folderOpensByItsPathAndTheBackIconGoesUp() {
        val open = Recorder()
        ClickAction(context, open, folder).invoke()
        val host = Recorder()
        AdInitializer(context, host, 1).invoke()
        // Opening a folder passes its path, and the back icon calls the host's no-argument
        // callback.
        assertEquals(listOf("/m/Trip"), open.got)
        assertEquals(listOf("up"), host.got)
    }

    @Test
    fun aTappedVideoAndATypedUrlReachThePlayHandlerAsUris() {
        val play = Recorder()
        ClickAction(context, play, video, 2).invoke()
        ContextCallbackAction(context, ResultCallback(6, play), state("http://host/v.mp4"), 2).invoke()
        // The tapped video arrives as its content uri and the typed URL as a parsed Uri, in the
        // order of the two invokes.
        assertEquals(listOf(Uri.parse(uri), Uri.parse("http://host/v.mp4")), play.got)
    }

    @Test
    fun tabsAndListOptionsWriteThePreferences() {
        val config = state(FilterConfig())
        val saved = Recorder()
        // With tab 2 held in state, the tab lambda saves exactly one FilterConfig, whose view mode
        // is FOLDERS.
        runBlocking { TabSelectionLambda(state(2), FilterConfig(), saved, config, null).invokeSuspend(Unit) }
        SetValueHandler(config, 1).invoke(SortField.SIZE)
        FilterStateAction(config, 13).invoke()
        FilterStateAction(config, 19).invoke()
        val now = config.value as FilterConfig
        assertEquals(ViewMode.FOLDERS, (saved.got.single() as FilterConfig).viewMode)
        // After the tab change, the SIZE sort and actions 13 and 19, the config holds FOLDERS,
        // SIZE, DESCENDING and showSize true.
        assertEquals(listOf(ViewMode.FOLDERS, SortField.SIZE, SortOrder.DESCENDING, true),
            listOf(now.viewMode, now.sortBy, now.sortOrder, now.showSize))
    }

    @Test
    fun longPressSheetRowsTargetTheVideoShareSendsItsUriAndHideTheSheet() {
        val sheet = androidx.compose.material3.SheetState()
        // The scope runs on Dispatchers.Unconfined, so launched work such as hiding the sheet runs
        // at once on the test thread, before the assertions.
        val scope = w7.c_2(Dispatchers.Unconfined)
        val options = state(video)
        val rename = state(null)
        ItemAction(video, scope, rename, sheet, options, 0).invoke()
        ShareAction(video, context, scope, sheet, options, 0).invoke()
        val chooser = shadowOf(context).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(video, rename.value)
        // Clearing the options state to null is what hides the sheet; rename holds the video
        // chosen from it.
        assertNull(options.value)
        assertEquals(Intent.ACTION_SEND, send.action)
        // The chooser wraps an ACTION_SEND intent whose EXTRA_STREAM is the video's content uri.
        assertEquals(Uri.parse(uri), send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }

    @Test
    fun renameKeepsTheExtensionAndDeletesConfirmTheirTargets() {
        val rename = Recorder()
        UriShareCallback(rename, video, state(video), 0).invoke("holiday")
        val deleteTarget = state(null)
        DeleteMediaAction(0, androidx.compose.material3.SheetState(), deleteTarget, state(folder), folder,
            w7.c_2(Dispatchers.Unconfined)).invoke()
        val deleted = Recorder()
        ResetStateAction(deleted, folder, deleteTarget, 0).invoke()
        FileCallbackAction(deleted, video, state(video), 0).invoke()
        // "holiday" gets the video's ".mp4" extension appended and is paired with its uri.
        assertEquals(listOf(listOf(Uri.parse(uri), "holiday.mp4")), rename.got)
        assertEquals(listOf(folder, uri), deleted.got)
        // The confirm actions pass first the folder and then the video's uri string, and the
        // delete target is cleared afterward.
        assertNull(deleteTarget.value)
    }

    @Test
    fun aListedVideoIsQueuedForItsMediaInfo() {
        val queued = Recorder()
        runBlocking { UriParseContinuation(queued, video, null).invokeSuspend(Unit) }
        // One run of the continuation queues exactly the video's uri for media info.
        assertTrue(queued.got == listOf(Uri.parse(uri)))
    }
}
