/*
 * Tests that FilterConfig changes are saved by one AppContainer and read back by a new one over
 * the same file, that copy's masks choose the fields that change, and that missing or unknown JSON
 * keys read as defaults. appStore makes a new container for each call, so any value that comes
 * back has been through the file.
 */
package app.prefs

import app.container.AppContainer
import app.prefsfile.PreferencesFileProducer
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.FilterConfig
import model.SortOrder
import model.ViewMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import android.app.Application
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferencesStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Each call builds a new store over the same producer file, with FirstStoreSerializer and an
     * IO scope.
     */
    private fun appStore() = AppContainer(
        L1.h_2.a(FirstStoreSerializer, CoroutineScope(Dispatchers.IO), PreferencesFileProducer(context, 0)), 0,
    )

    @Test
    fun aChangeIsSavedAndReadBackByANewStore() = runBlocking {
        appStore().update {
            // 65533 clears only bit 1; the expected value shows that this applies the sort order
            // alone.
            FilterConfig.copy(it, null, SortOrder.DESCENDING, false, false, null, null, false, false, false, false, false, false, false, 65533)
        }

        // A second store, which shares nothing with the first but the file, reads the change back.
        val read = appStore().stream.first()

        assertEquals(FilterConfig(sortOrder = SortOrder.DESCENDING), read)
    }

    @Test
    fun copyMasksPickTheFieldsTheCallersMean() {
        val c = FilterConfig()
        // 65279 clears bit 8: the list mode; 32767 clears bit 15: the thumbnail switch.
        assertEquals(c.copy(viewMode = ViewMode.FOLDERS),
            FilterConfig.copy(c, null, null, false, false, null, ViewMode.FOLDERS, false, false, false, false, false, false, false, 65279))
        assertEquals(c.copy(showThumbnail = false),
            FilterConfig.copy(c, null, null, false, false, null, null, false, false, false, false, false, false, false, 32767))
    }

    @Test
    fun missingOrUnknownKeysTakeDefaults() = runBlocking {
        File(context.filesDir, "datastore").mkdirs()
        // "GONE" is not a ViewMode, so viewMode falls back to its default while showSize is still
        // read.
        File(context.filesDir, "datastore/app_preferences.json").writeText("""{"viewMode":"GONE","showSize":true}""")

        assertEquals(FilterConfig(showSize = true), appStore().stream.first())
    }
}
