/*
 * Robolectric tests of the sync that copies FakeMediaStore's videos into MediaDatabase.
 * MediaRepository.sync writes medium rows and a directory tree, and later runs drop rows for
 * deleted files while keeping rows that remain. A watching sync built from MediaQueryProducer and
 * SyncCollector follows store updates. MediumRepository reads media info for the URIs emitted on
 * its events and stores the format, streams and a thumbnail. Each test installs the store over a
 * temporary folder and builds a new database.
 */
package app.repository

import device.FakeMediaStore
import hd.hdvideoplayer.player.movie.videoplayer.core.database.MediaDatabase
import hd.hdvideoplayer.player.movie.videoplayer.core.database.relations.MediumWithInfo
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import android.content.ContentValues
import android.os.Looper
import android.net.Uri
import android.provider.MediaStore
import app.sync.MediaQueryProducer
import app.sync.SyncCollector
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.robolectric.annotation.Config
import android.app.Application
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@Suppress("UNCHECKED_CAST")
class MediaSyncTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * Creates any missing parent folders and writes 10 zero bytes; only the path and name matter
     * to the sync.
     */
    private fun video(vararg path: String) = File(tmp.root, path.joinToString("/")).apply {
        parentFile!!.mkdirs()
        writeBytes(ByteArray(10))
    }

    @Test
    fun syncWritesTheStoresDirectoriesAndMedia() = runBlocking {
        video("Movies", "b.mp4")
        video("Movies", "a.mkv")
        video("Clips", "Trip", "c.webm")
        // A text file in the same folder, which must not appear among the media.
        File(tmp.root, "Movies/notes.txt").writeText("not a video")
        FakeMediaStore.install(tmp.root)
        val context = RuntimeEnvironment.getApplication()
        val db = MediaDatabase(context, null)
        val sync = MediaRepository(db.mediumDao(), db.directoryDao(), CoroutineScope(Dispatchers.IO), context, Dispatchers.IO)

        sync.sync(null)

        val media = db.mediumDao().getAllWithInfo().first() as List<MediumWithInfo>
        // Sorted first, since the order in which rows come back is not part of the check.
        assertEquals(listOf("a.mkv", "b.mp4", "c.webm"), media.map { it.mediumEntity.name }.sorted())
        val dirs = db.directoryDao().getAllWithMedia().first().associateBy { it.directory.path }
        val movies = dirs.getValue(File(tmp.root, "Movies").path)
        assertEquals(2, movies.media.size)
        // Ancestors are kept too, each pointing at its parent, so the tree reaches the root.
        val clips = dirs.getValue(File(tmp.root, "Clips").path)
        assertEquals(tmp.root.path, clips.directory.parentPath)
        assertEquals(0, clips.media.size)
        // Only ROOT_PATH is named as a parent without having a directory row of its own, so every
        // chain of parents ends there.
        assertEquals(setOf(MediaRepository.ROOT_PATH), dirs.values.map { it.directory.parentPath }.filter { it !in dirs }.toSet())
    }

    @Test
    fun resyncDropsGoneRowsAndKeepsReadInfo() = runBlocking {
        val a = video("Movies", "a.mp4")
        video("Old", "b.mp4")
        FakeMediaStore.install(tmp.root)
        val context = RuntimeEnvironment.getApplication()
        val db = MediaDatabase(context, null)
        val dao = db.mediumDao()
        val sync = MediaRepository(dao, db.directoryDao(), CoroutineScope(Dispatchers.IO), context, Dispatchers.IO)
        sync.sync(null)
        val medium = (dao.getAllWithInfo().first() as List<MediumWithInfo>).single { it.mediumEntity.path == a.path }.mediumEntity
        // Sets read info on a's row the way the info reader would, so the next sync has something
        // to keep.
        dao.upsert(medium.copy(format = "mp4", thumbnailPath = "/cache/1", playbackPosition = 500))
        // A flow from the directory query, collected only after the second sync.
        val watched = dao.getAllWithInfoFromDirectory(a.parent)

        File(tmp.root, "Old/b.mp4").delete()
        // The second sync runs after b.mp4 is deleted from disk.
        sync.sync(null)

        assertEquals(listOf(a.path), (dao.getAllWithInfo().first() as List<MediumWithInfo>).map { it.mediumEntity.path })
        // a's row comes back unchanged, with the format, thumbnail path and playback position set
        // before the resync.
        assertEquals(medium.copy(format = "mp4", thumbnailPath = "/cache/1", playbackPosition = 500), (watched.first() as List<MediumWithInfo>).single().mediumEntity)
        // Old held only b.mp4, so its directory row goes too.
        assertEquals(null, db.directoryDao().getAllWithMedia().first().find { it.directory.path.endsWith("/Old") })
    }

    @Test
    fun theWatchingSyncFollowsTheStoresChanges() = runBlocking {
        video("Movies", "a.mp4")
        FakeMediaStore.install(tmp.root)
        val context = RuntimeEnvironment.getApplication()
        val db = MediaDatabase(context, null)
        val sync = MediaRepository(db.mediumDao(), db.directoryDao(), CoroutineScope(Dispatchers.IO), context, Dispatchers.IO)
        val names = db.mediumDao().getAllWithInfo().map { (it as List<MediumWithInfo>).map { m -> m.mediumEntity.name } }
        val job = sync.scope.launch {
            // The watching sync runs in the repository's scope until the job is cancelled at the
            // end.
            callbackFlow(MediaQueryProducer(sync, null, null, null, null)).collect(SyncCollector(sync, null))
        }
        // The first pass of the watcher writes the existing file.
        withTimeout(5000) { names.first { it == listOf("a.mp4") } }

        val uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath("1").build()
        // Renames the row with id 1 through the content resolver, as another app would.
        context.contentResolver.update(uri, ContentValues().apply { put(MediaStore.Video.Media.DISPLAY_NAME, "b.mp4") }, null, null)
        // The change notification reaches the watcher only once the main looper runs.
        shadowOf(Looper.getMainLooper()).idle()

        withTimeout(5000) { names.first { it == listOf("b.mp4") } }
        job.cancel()
    }

    @Test
    fun aQueuedUriGetsItsMediaInfo() = runBlocking<Unit> {
        video("Movies", "a.mkv")
        FakeMediaStore.install(tmp.root)
        val context = RuntimeEnvironment.getApplication()
        val db = MediaDatabase(context, null)
        MediaRepository(db.mediumDao(), db.directoryDao(), CoroutineScope(Dispatchers.IO), context, Dispatchers.IO).sync(null)
        val media = db.mediumDao().getAllWithInfo().map { it as List<MediumWithInfo> }
        val info = MediumRepository(db.mediumDao(), CoroutineScope(Dispatchers.IO), context, Dispatchers.IO)
        // A value emitted before the reader subscribes could be lost, so the test waits for a
        // subscriber first.
        info.events.subscriptionCount.first { it > 0 }

        // An id with no row in the store goes first; the real URI after it must still be read.
        info.events.emit(Uri.parse("content://media/external/video/media/99"))
        info.events.emit(Uri.parse(media.first().single().mediumEntity.uriString))

        // The format comes from reading the file, not from the sync, so the wait ends once it
        // appears.
        withTimeout(5000) { media.first { it.single().mediumEntity.format == "mkv" } }
    }

    @Test
    fun anMp4GetsItsLengthSizeStreamsAndThumbnail() = runBlocking<Unit> {
        // A 1 s 64x48 red H.264 video at 10 fps with mono AAC audio at 22050 Hz, made with ffmpeg.
        File("src/test/data/red.mp4").copyTo(File(tmp.root, "Movies/red.mp4"))
        FakeMediaStore.install(tmp.root)
        val context = RuntimeEnvironment.getApplication()
        val db = MediaDatabase(context, null)
        MediaRepository(db.mediumDao(), db.directoryDao(), CoroutineScope(Dispatchers.IO), context, Dispatchers.IO).sync(null)
        val media = db.mediumDao().getAllWithInfo().map { (it as List<MediumWithInfo>).single() }
        val stored = media.first().mediumEntity
        // The duration in milliseconds and the frame size are already set by the sync, before any
        // info is read.
        assertEquals("1000 64x48", "${stored.duration} ${stored.width}x${stored.height}")
        val info = MediumRepository(db.mediumDao(), CoroutineScope(Dispatchers.IO), context, Dispatchers.IO)
        info.events.subscriptionCount.first { it > 0 }

        info.events.emit(Uri.parse(stored.uriString))

        // The audio streams are filled in last, so the wait ends when they appear.
        val synced = withTimeout(10000) { media.first { it.audioStreamsInfo.isNotEmpty() } }
        val video = synced.videoStreamInfo!!
        assertEquals(listOf("h264", 10.0, 64, 48), listOf(video.codecName, video.frameRate, video.frameWidth, video.frameHeight))
        val audio = synced.audioStreamsInfo.single()
        assertEquals(listOf("aac", 22050, 1), listOf(audio.codecName, audio.sampleRate, audio.channels))
        // The thumbnail is the decoded first frame: a red picture of the video's size.
        val frame = android.graphics.BitmapFactory.decodeFile(synced.mediumEntity.thumbnailPath)
        assertEquals(listOf(64, 48), listOf(frame.width, frame.height))
        val pixel = frame.getPixel(32, 24)
        // The middle pixel at 32,24 has to be strongly red with little green or blue.
        assertTrue(android.graphics.Color.red(pixel) > 200 && android.graphics.Color.green(pixel) < 60 && android.graphics.Color.blue(pixel) < 60)
    }
}
