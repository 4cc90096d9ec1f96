/*
 * Builds a LibraryViewModel from the app's generated component, with a MediaInfoSource bound to
 * the app. Store writes and database reads finish off the test thread, so await idles the main
 * looper and polls until a condition holds. One test toggles rows on the composed panel and reads
 * them back through a second view model; the other runs a refresh against a one-file media store.
 */
package app.library

import android.os.Looper
import app.base.BaseActivity
import app.container.AppContainer
import app.data.ConnectivityObserver
import app.media.flow.ActionReferenceAdapter
import app.model.Preferences
import app.prefs.FirstStoreSerializer
import app.prefsfile.PreferencesFileProducer
import app.source.MediaInfoSource
import app.ui.compose4.AppComponent
import content.ComposeTree
import content.ContentSetter
import device.FakeMediaStore
import hd.hdvideoplayer.player.movie.videoplayer.NextPlayerApplication
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.FilterConfig
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import panels.LibraryPanel

/**
 * The media library screen (MediaUtils.SettingsScreen) switches the application preferences, which
 * a store made anew reads back; the library view model's refresh (ActionReferenceAdapter's default
 * branch) reads the media store into the app's database.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryScreenTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication() as NextPlayerApplication
    private val component = app.generatedComponent() as AppComponent
    private val viewModel = LibraryViewModel(ConnectivityObserver(), component.createDataStoreHolder(),
        MediaInfoSource().apply { context = app })

    private fun await(condition: () -> Boolean) {
        // Runs at most 250 rounds of idle, check and 20 ms sleep, about five seconds; the final
        // assertTrue reports a condition that never came true.
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    @Test
    fun mediaLibrarySwitchesPersist() {
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        ContentSetter.setContent(activity) { c, _ -> LibraryPanel.show({ Unit }, viewModel, c as b0.p, 0); Unit }
        // Waits until the panel has drawn its "Floating play button" row before any toggle.
        await { ComposeTree.print(activity).contains("Floating play button") }

        ComposeTree.toggle(activity, "Mark last played media")
        ComposeTree.toggle(activity, "Floating play button")
        // Toggles are written asynchronously, so this waits until the view model's state shows
        // showAction off.
        await { !(viewModel.state.value as FilterConfig).showAction }

        // A second view model over a newly built store, reading the file that
        // PreferencesFileProducer(app, 0) names, can only show both switches off if they reached
        // that file.
        val fresh = LibraryViewModel(ConnectivityObserver(), Preferences(AppContainer(L1.h_2.a(FirstStoreSerializer,
            q7.C_2.a(q7.L_2.a), PreferencesFileProducer(app, 0)), 0), 5, null), MediaInfoSource())
        await { !(fresh.state.value as FilterConfig).showAction }
        assertFalse((fresh.state.value as FilterConfig).markLastPlayedMedia)
        assertTrue(ComposeTree.print(activity).contains("Switch (off)"))
    }

    @Test
    fun refreshReadsTheMediaStoreIntoTheDatabase() {
        File(tmp.root, "Movies").mkdirs()
        File(tmp.root, "Movies/a.mp4").writeBytes(ByteArray(10))
        FakeMediaStore.install(tmp.root)

        // Calls the refresh directly, not through the screen.
        ActionReferenceAdapter(29, viewModel).invoke()

        // One .mp4 in the media store must give exactly one row; each poll reads the flow's first
        // emission inside runBlocking.
        await { runBlocking { (component.mediumDao.getAllWithInfo().first() as List<*>).size == 1 } }
    }
}
