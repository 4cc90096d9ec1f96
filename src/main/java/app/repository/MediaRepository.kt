/*
 * Mirrors the device's video media store into the directory and medium tables. queryMedia turns
 * one content-resolver query into medium rows. write derives the directories above those rows and
 * replaces both tables' contents, and sync chains the two. The synced flag is set only at the end
 * of write and gates afterSync, so lists built on the database stay silent until at least one
 * write has finished.
 */
package app.repository

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import hd.hdvideoplayer.player.movie.videoplayer.core.database.dao.DirectoryDao
import hd.hdvideoplayer.player.movie.videoplayer.core.database.dao.MediumDao
import hd.hdvideoplayer.player.movie.videoplayer.core.database.entities.DirectoryEntity
import hd.hdvideoplayer.player.movie.videoplayer.core.database.entities.MediumEntity
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import t7.FlowRef

/**
 * The media synchronizer: keeps the database's directories and media in step with the device's
 * media store (MainActivity starts the watching sync, the refresh actions call [sync]); the home list
 * waits for the first one ([afterSync]).
 */
class MediaRepository(
    @JvmField val mediumDao: MediumDao,
    @JvmField val directoryDao: DirectoryDao,
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context,
    @JvmField val ioContext: CoroutineContext,
) {
    /** The watching sync MainActivity started, if any. */
    @JvmField
    var syncJob: Job? = null

    /** Whether the store's videos have been written since the start (before, an empty database is no answer). */
    private val synced = MutableStateFlow(false)

    /** [list] once the first sync has written: a list that reads the database waits for the sync. */
    fun afterSync(list: FlowRef): FlowRef = FlowRef(flow<Any?> {
        // Returns at once if a write has already finished, otherwise suspends until one does.
        synced.first { it }
        emitAll(list.delegate as Flow<*>)
    })

    /** Queries the media store once and writes what it holds; [path] is not used to narrow it. */
    suspend fun sync(path: String?) {
        // The query runs on ioContext, and write then runs in the caller's context.
        write(withContext(ioContext) { queryMedia(null, null, "${MediaStore.Video.Media.DISPLAY_NAME} ASC") })
    }

    /** The store's videos as media rows. */
    fun queryMedia(selection: String?, selectionArgs: Array<String>?, sortOrder: String?): List<MediumEntity> {
        val projection = arrayOf(
            MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA, MediaStore.Video.Media.DISPLAY_NAME,
            MediaStore.Video.Media.DURATION, MediaStore.Video.Media.WIDTH, MediaStore.Video.Media.HEIGHT,
            MediaStore.Video.Media.SIZE, MediaStore.Video.Media.DATE_MODIFIED,
        )
        val cursor = context.contentResolver.query(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, selection, selectionArgs, sortOrder,
        ) ?: return emptyList()
        // Reads columns by their position in projection, so reordering projection changes which
        // value lands in which field. A null cursor has already returned an empty list.
        return cursor.use { c ->
            List(c.count) {
                // The cursor starts before the first row, so each of the count steps moves forward
                // once before reading.
                c.moveToNext()
                val id = c.getLong(0)
                val path = c.getString(1)
                // DATE_MODIFIED is in seconds, so multiplying by 1000 gives milliseconds (5
                // becomes 5000). A path with no separator has no parent and gets ROOT_PATH.
                MediumEntity(
                    uriString = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id).toString(),
                    path = path,
                    name = c.getString(2),
                    parentPath = File(path).parent ?: ROOT_PATH,
                    modified = c.getLong(7) * 1000,
                    size = c.getLong(6),
                    width = c.getInt(4),
                    height = c.getInt(5),
                    duration = c.getLong(3),
                    mediaStoreId = id,
                )
            }
        }
    }

    /** Makes the database hold exactly [media] and the directories above them. */
    suspend fun write(media: List<MediumEntity>) {
        val directories = LinkedHashMap<String, DirectoryEntity>()
        for (medium in media) {
            var dir: File? = File(medium.parentPath)
            // Walks up from each parent until it reaches the root or a path already recorded. A
            // recorded path's ancestors are always recorded too, so stopping there loses nothing.
            // For example, with /a/b/c then /a/b/d, the first walk records /a/b/c, /a/b and /a,
            // and the second records only /a/b/d.
            while (dir != null && dir.path != ROOT_PATH && dir.path !in directories) {
                directories[dir.path] = DirectoryEntity(dir.path, dir.name, dir.lastModified(), dir.parent ?: ROOT_PATH)
                dir = dir.parentFile
            }
        }
        // Rows whose uri or path is not in this result are deleted first, so an empty result
        // empties both tables.
        mediumDao.delete(mediumDao.getAllUris() - media.map { it.uriString }.toSet())
        directoryDao.delete(directoryDao.getAllPaths() - directories.keys)
        // Directories are stored before the media that name them as parent.
        directoryDao.upsertAll(directories.values.toList())
        mediumDao.upsertAll(media)
        // Set only after every write, so afterSync never releases a list onto a half-written
        // database.
        synced.value = true
    }

    companion object {
        /** The parent path of top-level directories. */
        const val ROOT_PATH = "/"
    }
}
