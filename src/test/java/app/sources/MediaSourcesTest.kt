/*
 * Writes sized files under a temporary folder, syncs them into a media database, and checks that
 * MediaSources emits a root folder whose items or subfolders follow the sort, filter and view mode
 * held in a FilterConfig store. The store is updated between observations, and each observation
 * must reflect the preferences set just before it.
 */
package app.sources

import android.app.Application
import app.container.AppContainer
import app.data.ConnectivityObserver
import app.media.repository.MediaRepository
import app.model.Preferences
import app.prefs.FirstStoreSerializer
import app.prefsfile.PreferencesFileProducer
import device.FakeMediaStore
import hd.hdvideoplayer.player.movie.videoplayer.core.database.MediaDatabase
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.FilterConfig
import model.MediaFolder
import model.MediaItem
import model.SortField
import model.SortOrder
import model.ViewMode
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaSourcesTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun mediaAndFoldersComeSortedAndFilteredAsThePreferencesSay() = runBlocking {
        // Sizes are byte counts, so sorting by size descending orders b at 9, c at 5 and a at 3,
        // with d at 1 in a folder that is excluded later.
        for ((path, size) in listOf("Movies/a.mp4" to 3, "Movies/b.mp4" to 9, "Clips/c.mp4" to 5, "Hidden/d.mp4" to 1)) {
            File(tmp.root, path).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(size)) }
        }
        FakeMediaStore.install(tmp.root)
        val context = RuntimeEnvironment.getApplication()
        val db = MediaDatabase(context, null)
        app.repository.MediaRepository(db.mediumDao(), db.directoryDao(), CoroutineScope(Dispatchers.IO), context, Dispatchers.IO).sync(null)
        val store = AppContainer(L1.h_2.a(FirstStoreSerializer, CoroutineScope(Dispatchers.IO), PreferencesFileProducer(context, 0)), 0)
        // Size descending with Hidden excluded, so the flat list below is b, c, a and never
        // includes d.
        store.update { FilterConfig(sortBy = SortField.SIZE, sortOrder = SortOrder.DESCENDING, excludedPaths = listOf(File(tmp.root, "Hidden").path)) }
        val observer = ConnectivityObserver().apply { mediumDao = db.mediumDao(); directoryDao = db.directoryDao() }
        val prefs = Preferences(store, 5, null)
        // Every call makes a new repository over the same observer and preferences; only the tag
        // differs.
        fun repo(tag: Int) = MediaRepository(observer, prefs, y7.e_2(Dispatchers.Default), tag)
        val sources = MediaSources(repo(2), repo(1), repo(0), prefs, Dispatchers.Default)

        val videos = sources.observe(null).first() as MediaFolder
        assertEquals(listOf("b.mp4", "c.mp4", "a.mp4"), videos.mediaItems.map { it.name })
        // The Movies folder alone holds a at 3 bytes and b at 9 bytes, so b comes first.
        assertEquals(listOf("b.mp4", "a.mp4"), (repo(2).getMediaFlow(File(tmp.root, "Movies").path).first() as List<MediaItem>).map { it.name })

        // Folder view sorted by title ascending lists Clips before Movies; Hidden stays out
        // because copy keeps excludedPaths.
        store.update { it.copy(viewMode = ViewMode.FOLDERS, sortBy = SortField.TITLE, sortOrder = SortOrder.ASCENDING) }
        val folders = sources.observe(null).first() as MediaFolder
        assertEquals(listOf("Clips", "Movies"), folders.subfolders.map { it.name })

        // The tree view's root is the scanned temporary folder itself, with the same two visible
        // children.
        store.update { it.copy(viewMode = ViewMode.FOLDER_TREE) }
        val tree = sources.observe(null).first() as MediaFolder
        assertEquals(tmp.root.path, tree.path)
        assertEquals(listOf("Clips", "Movies"), tree.subfolders.map { it.name })
    }
}
