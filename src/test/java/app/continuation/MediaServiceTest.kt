/*
 * Robolectric tests of MediaService renaming and deleting video files through content uris.
 * FakeMediaStore serves a temporary folder, and the folder's listing is checked afterwards.
 */
package app.continuation

import android.content.ContentUris
import android.provider.MediaStore
import device.FakeMediaStore
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class MediaServiceTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Finds a file's content uri by scanning the video table's _ID and DATA columns for its path.
     * first throws when no row matches, and use closes the cursor.
     */
    private fun uriOf(file: File) = context.contentResolver.query(
        MediaStore.Video.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA), null, null, null,
    )!!.use { c ->
        generateSequence { if (c.moveToNext()) c.getLong(0) to c.getString(1) else null }
            .first { it.second == file.path }.let { ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, it.first) }
    }

    @Test
    fun renameAndDeleteChangeTheFiles() = runBlocking {
        val a = tmp.newFile("a.mp4")
        val b = tmp.newFile("b.mp4")
        FakeMediaStore.install(tmp.root)
        val service = MediaService(context)

        assertTrue(service.renameMedia(uriOf(a), "renamed.mp4"))
        assertTrue(service.deleteMedia(listOf(uriOf(b))))

        // Only one name remains, so the unspecified order of File.list does not matter.
        assertEquals(listOf("renamed.mp4"), tmp.root.list()!!.toList())
    }

    @Test
    fun failedRenameOrDeleteIsReported() = runBlocking {
        val a = tmp.newFile("a.mp4")
        val b = tmp.newFile("b.mp4")
        FakeMediaStore.install(tmp.root)
        val service = MediaService(context)
        val unknown = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 999)

        // Renaming onto the existing b.mp4 is refused, and a keeps its name.
        assertFalse(service.renameMedia(uriOf(a), "b.mp4"))
        // Id 999 matches no file, so the batch reports false, yet the listing below shows that
        // b.mp4 was still removed.
        assertFalse(service.deleteMedia(listOf(uriOf(b), unknown)))

        assertEquals(listOf("a.mp4"), tmp.root.list()!!.toList())
    }
}
