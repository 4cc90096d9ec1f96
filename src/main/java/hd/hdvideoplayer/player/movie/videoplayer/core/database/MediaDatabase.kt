/*
 * Opens one SQLite file through SQLiteOpenHelper, creates the schema on first open, and hands out
 * the two DAOs built on itself; a null name opens an in-memory database, as SQLiteOpenHelper does.
 * Writes go through write, which wraps a block in a transaction and then bumps a counter. observe
 * turns that counter into a flow that reruns a query, so readers see fresh rows after each
 * committed write. The factory objects expose the database and its DAOs for injection.
 */
package hd.hdvideoplayer.player.movie.videoplayer.core.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import hd.hdvideoplayer.player.movie.videoplayer.core.database.dao.DirectoryDao
import hd.hdvideoplayer.player.movie.videoplayer.core.database.dao.MediumDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/** The media database: directories, media and their stream rows, on android.database.sqlite. */
class MediaDatabase(context: Context, name: String? = "media_db") :
    SQLiteOpenHelper(context, name, null, 1) {

    /**
     * Counts committed writes. A StateFlow always holds a value, so an observer's first query runs
     * as soon as it starts collecting.
     */
    private val changes = MutableStateFlow(0L)
    /**
     * One DAO of each kind per helper; the getters below always return these same instances.
     */
    private val mediumDao = MediumDao(this)
    private val directoryDao = DirectoryDao(this)

    fun mediumDao(): MediumDao = mediumDao
    fun directoryDao(): DirectoryDao = directoryDao

    /**
     * SQLite leaves foreign keys off per connection; turning them on here is what makes the ON
     * DELETE CASCADE clauses below take effect.
     */
    override fun onConfigure(db: SQLiteDatabase) = db.setForeignKeyConstraintsEnabled(true)

    override fun onCreate(db: SQLiteDatabase) {
        // Directories are keyed by path; parent_path refers to the parent only by value, with no
        // foreign key.
        db.execSQL("CREATE TABLE directories (path TEXT PRIMARY KEY NOT NULL, name TEXT NOT NULL, modified INTEGER NOT NULL, parent_path TEXT NOT NULL)")
        // Media rows are keyed by uri; playback_position defaults to 0 and last_played_time may be
        // null.
        db.execSQL("CREATE TABLE media (uri TEXT PRIMARY KEY NOT NULL, path TEXT NOT NULL, name TEXT NOT NULL, parent_path TEXT NOT NULL, modified INTEGER NOT NULL, size INTEGER NOT NULL, width INTEGER NOT NULL, height INTEGER NOT NULL, duration INTEGER NOT NULL, media_store_id INTEGER NOT NULL, format TEXT, thumbnail_path TEXT, playback_position INTEGER NOT NULL DEFAULT 0, last_played_time INTEGER)")
        // Indexes parent_path, so listing one folder's media does not scan the whole table.
        db.execSQL("CREATE INDEX media_parent ON media (parent_path)")
        // medium_uri alone is the key, so a medium has at most one video stream row, and that row
        // is deleted with its medium.
        db.execSQL("CREATE TABLE video_stream_info (medium_uri TEXT PRIMARY KEY NOT NULL REFERENCES media(uri) ON DELETE CASCADE, stream_index INTEGER NOT NULL, title TEXT, codec_name TEXT NOT NULL, language TEXT, disposition INTEGER NOT NULL, bit_rate INTEGER NOT NULL, frame_rate REAL NOT NULL, frame_width INTEGER NOT NULL, frame_height INTEGER NOT NULL)")
        // Audio and subtitle rows are keyed by medium and stream index, so a medium may have
        // several, but a second row with the same pair breaks the primary key.
        db.execSQL("CREATE TABLE audio_stream_info (medium_uri TEXT NOT NULL REFERENCES media(uri) ON DELETE CASCADE, stream_index INTEGER NOT NULL, title TEXT, codec_name TEXT NOT NULL, language TEXT, disposition INTEGER NOT NULL, bit_rate INTEGER NOT NULL, sample_format TEXT, sample_rate INTEGER NOT NULL, channels INTEGER NOT NULL, channel_layout TEXT, PRIMARY KEY (medium_uri, stream_index))")
        db.execSQL("CREATE TABLE subtitle_stream_info (medium_uri TEXT NOT NULL REFERENCES media(uri) ON DELETE CASCADE, stream_index INTEGER NOT NULL, title TEXT, codec_name TEXT NOT NULL, language TEXT, disposition INTEGER NOT NULL, PRIMARY KEY (medium_uri, stream_index))")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /** Runs [block] in one transaction, then tells the observing flows that rows changed. */
    internal fun <T> write(block: (SQLiteDatabase) -> T): T {
        val db = writableDatabase
        db.beginTransaction()
        // If block throws, setTransactionSuccessful is skipped, endTransaction rolls back, and the
        // exception leaves before the counter moves, so observers don't rerun.
        val result = try {
            block(db).also { db.setTransactionSuccessful() }
        } finally {
            db.endTransaction()
        }
        // Bumped only after endTransaction, so observers query committed data; a StateFlow
        // conflates values, so several quick writes may cause only one rerun.
        changes.value++
        return result
    }

    /** A flow that runs [query] now and again after every write. */
    internal fun <T> observe(query: (SQLiteDatabase) -> T): Flow<T> =
        changes.map { query(readableDatabase) }
}

/**
 * provideMediaDatabase builds a new helper on every call, so a caller that needs one shared
 * database must keep the instance itself.
 */
object DatabaseModule_ProvideMediaDatabaseFactory {
    @JvmStatic
    fun provideMediaDatabase(context: Context): MediaDatabase = MediaDatabase(context)
}

/**
 * Returns the DAO already held by the given database, so every call on one database yields the
 * same DAO.
 */
object DaoModule_ProvideMediumDaoFactory {
    @JvmStatic
    fun provideMediumDao(db: MediaDatabase): MediumDao = db.mediumDao()
}

object DaoModule_ProvideDirectoryDaoFactory {
    @JvmStatic
    fun provideDirectoryDao(db: MediaDatabase): DirectoryDao = db.directoryDao()
}
