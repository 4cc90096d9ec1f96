/*
 * Reads and writes the `directories` table through MediaDatabase, and pairs each directory with
 * the media that MediumDao.readMedia returns. Reads use the readable handle or run inside
 * database.observe, and every write goes through database.write on Dispatchers.IO. A directory and
 * its media are linked only by equal strings: a medium's parent_path must equal the directory's
 * path exactly.
 */
package hd.hdvideoplayer.player.movie.videoplayer.core.database.dao

import hd.hdvideoplayer.player.movie.videoplayer.core.database.MediaDatabase
import hd.hdvideoplayer.player.movie.videoplayer.core.database.entities.DirectoryEntity
import hd.hdvideoplayer.player.movie.videoplayer.core.database.relations.DirectoryWithMedia
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** Directory rows. */
class DirectoryDao(private val database: MediaDatabase) {

    /** Every directory with the media directly inside it. */
    fun getAllWithMedia(): Flow<List<DirectoryWithMedia>> = database.observe { db ->
        val media = MediumDao.readMedia(db, null, null).groupBy { it.mediumEntity.parentPath }
        // Columns are read by position, so the table's column order must stay path, name,
        // modified, parent_path, the order of DirectoryEntity's constructor. Both lists are in
        // path order, and a directory without media gets an empty list.
        db.query("directories", null, null, null, null, null, "path").use { c ->
            List(c.count) {
                c.moveToNext()
                val dir = DirectoryEntity(c.getString(0), c.getString(1), c.getLong(2), c.getString(3))
                DirectoryWithMedia(dir, media[dir.path].orEmpty())
            }
        }
    }

    suspend fun getAllPaths(): List<String> = withContext(Dispatchers.IO) {
        database.readableDatabase.rawQuery("SELECT path FROM directories", null).use { c ->
            List(c.count) { c.moveToNext(); c.getString(0) }
        }
    }

    suspend fun upsertAll(directories: List<DirectoryEntity>) = withContext(Dispatchers.IO) {
        // All rows go through one database.write call. When a path is already stored, the row
        // keeps its path and takes the new name, modified and parent_path.
        database.write { db ->
            directories.forEach {
                db.execSQL(
                    "INSERT INTO directories (path, name, modified, parent_path) VALUES (?, ?, ?, ?) " +
                        "ON CONFLICT(path) DO UPDATE SET name = excluded.name, modified = excluded.modified, " +
                        "parent_path = excluded.parent_path",
                    arrayOf(it.path, it.name, it.modified, it.parentPath),
                )
            }
        }
    }

    suspend fun delete(paths: List<String>) = withContext(Dispatchers.IO) {
        // Each path is a separate delete, and a path with no row deletes nothing.
        database.write { db -> paths.forEach { db.delete("directories", "path = ?", arrayOf(it)) } }
    }
}
