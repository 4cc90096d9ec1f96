/*
 * Keeps the `media` table and its three stream tables in step with MediumEntity and the stream
 * entities, and rebuilds MediumWithInfo values for callers. Every read goes through readMedia,
 * which queries the media rows first and then joins the stream rows to them in memory by medium
 * uri; DirectoryDao reuses it. The suspend writers switch to Dispatchers.IO and run inside
 * database.write, while updatePlayback is a plain function, the one PlayerActivity calls from
 * Java. The two media upserts differ only in whether the format, thumbnail and playback columns of
 * an existing row are overwritten.
 */
package hd.hdvideoplayer.player.movie.videoplayer.core.database.dao

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import hd.hdvideoplayer.player.movie.videoplayer.core.database.MediaDatabase
import hd.hdvideoplayer.player.movie.videoplayer.core.database.entities.AudioStreamInfoEntity
import hd.hdvideoplayer.player.movie.videoplayer.core.database.entities.MediumEntity
import hd.hdvideoplayer.player.movie.videoplayer.core.database.entities.SubtitleStreamInfoEntity
import hd.hdvideoplayer.player.movie.videoplayer.core.database.entities.VideoStreamInfoEntity
import hd.hdvideoplayer.player.movie.videoplayer.core.database.relations.MediumWithInfo
import kotlinx.coroutines.Dispatchers
import t7.FlowRef
import kotlinx.coroutines.withContext

/** Media rows and their stream rows. */
class MediumDao(private val database: MediaDatabase) {

    /** Every medium (a List<MediumWithInfo> flow, passed on under the flow names the Java callers type). */
    fun getAllWithInfo(): FlowRef = FlowRef(database.observe { readMedia(it, null, null) })

    /** The media directly inside [path]. */
    fun getAllWithInfoFromDirectory(path: String): FlowRef =
        FlowRef(database.observe { readMedia(it, "parent_path = ?", arrayOf(path)) })

    suspend fun getWithInfo(uri: String): MediumWithInfo? = withContext(Dispatchers.IO) {
        // firstOrNull gives null when no row has this uri. If several rows match, it gives the one
        // with the smallest path.
        readMedia(database.readableDatabase, "uri = ?", arrayOf(uri)).firstOrNull()
    }

    suspend fun getAllUris(): List<String> = withContext(Dispatchers.IO) {
        // Each moveToNext advances one row from before the first, so count steps read every row.
        // The query has no ORDER BY, so the order is the cursor's.
        database.readableDatabase.rawQuery("SELECT uri FROM media", null).use { c ->
            List(c.count) { c.moveToNext(); c.getString(0) }
        }
    }

    /** Writes every column of [medium]. */
    suspend fun upsert(medium: MediumEntity) = withContext(Dispatchers.IO) {
        // keepInfo false means every column replaces the stored value, including a playback
        // position of 0 or a null thumbnail.
        database.write { upsertRow(it, medium, keepInfo = false) }
    }

    /** Writes rows read from the media store, keeping the format, thumbnail and playback columns of existing rows. */
    suspend fun upsertAll(media: List<MediumEntity>) = withContext(Dispatchers.IO) {
        // A stored row with playback_position 5000 keeps 5000 here even though the entity carries
        // 0. A uri not yet stored is inserted with the entity's own format, thumbnail and playback
        // values.
        database.write { db -> media.forEach { upsertRow(db, it, keepInfo = true) } }
    }

    /** Records that the medium of [uri] was played at [lastPlayedTime] and stopped at [position]. */
    fun updatePlayback(uri: String, position: Long, lastPlayedTime: Long) {
        database.write {
            // Only the matching row's two columns change. A uri with no row updates nothing and
            // inserts nothing.
            it.execSQL("UPDATE media SET playback_position = ?, last_played_time = ? WHERE uri = ?", arrayOf(position, lastPlayedTime, uri))
        }
    }

    suspend fun delete(uris: List<String>) = withContext(Dispatchers.IO) {
        // Each uri is a separate delete, and a uri with no row deletes nothing.
        database.write { db -> uris.forEach { db.delete("media", "uri = ?", arrayOf(it)) } }
    }

    suspend fun upsertVideoStreamInfo(entity: VideoStreamInfoEntity) = withContext(Dispatchers.IO) {
        database.write {
            // CONFLICT_REPLACE deletes any row that clashes on a unique constraint and inserts
            // this one, so the whole row is replaced, not merged.
            it.insertWithOnConflict("video_stream_info", null, ContentValues().apply {
                put("medium_uri", entity.mediumUri); put("stream_index", entity.index)
                put("title", entity.title); put("codec_name", entity.codecName)
                put("language", entity.language); put("disposition", entity.disposition)
                put("bit_rate", entity.bitRate); put("frame_rate", entity.frameRate)
                put("frame_width", entity.frameWidth); put("frame_height", entity.frameHeight)
            }, SQLiteDatabase.CONFLICT_REPLACE)
        }
    }

    suspend fun upsertAudioStreamInfo(entity: AudioStreamInfoEntity) = withContext(Dispatchers.IO) {
        database.write {
            // The same replace rule as the video row applies; sample_format, channel_layout, title
            // and language may be null.
            it.insertWithOnConflict("audio_stream_info", null, ContentValues().apply {
                put("medium_uri", entity.mediumUri); put("stream_index", entity.index)
                put("title", entity.title); put("codec_name", entity.codecName)
                put("language", entity.language); put("disposition", entity.disposition)
                put("bit_rate", entity.bitRate); put("sample_format", entity.sampleFormat)
                put("sample_rate", entity.sampleRate); put("channels", entity.channels)
                put("channel_layout", entity.channelLayout)
            }, SQLiteDatabase.CONFLICT_REPLACE)
        }
    }

    suspend fun upsertSubtitleStreamInfo(entity: SubtitleStreamInfoEntity) = withContext(Dispatchers.IO) {
        database.write {
            it.insertWithOnConflict("subtitle_stream_info", null, ContentValues().apply {
                put("medium_uri", entity.mediumUri); put("stream_index", entity.index)
                put("title", entity.title); put("codec_name", entity.codecName)
                put("language", entity.language); put("disposition", entity.disposition)
            }, SQLiteDatabase.CONFLICT_REPLACE)
        }
    }

    /**
     * Builds one upsert. The insert always carries all fourteen values, and on a clashing uri the
     * SET list decides what changes: store covers the media-store columns, and info covers format,
     * thumbnail and playback.
     */
    private fun upsertRow(db: SQLiteDatabase, medium: MediumEntity, keepInfo: Boolean) {
        val store = "path = excluded.path, name = excluded.name, parent_path = excluded.parent_path, " +
            "modified = excluded.modified, size = excluded.size, width = excluded.width, " +
            "height = excluded.height, duration = excluded.duration, media_store_id = excluded.media_store_id"
        // Starts with a comma so it can be appended straight after store. With keepInfo true it is
        // left out, and those four columns keep their stored values.
        val info = ", format = excluded.format, thumbnail_path = excluded.thumbnail_path, " +
            "playback_position = excluded.playback_position, last_played_time = excluded.last_played_time"
        // In SQLite, the ON CONFLICT(uri) target needs a unique or primary-key constraint on uri.
        // The name excluded refers to the values this insert tried to write.
        db.execSQL(
            "INSERT INTO media (uri, path, name, parent_path, modified, size, width, height, duration, " +
                "media_store_id, format, thumbnail_path, playback_position, last_played_time) " +
                "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ON CONFLICT(uri) DO UPDATE SET " +
                store + (if (keepInfo) "" else info),
            arrayOf(medium.uriString, medium.path, medium.name, medium.parentPath, medium.modified, medium.size, medium.width, medium.height,
                medium.duration, medium.mediaStoreId, medium.format, medium.thumbnailPath, medium.playbackPosition, medium.lastPlayedTime),
        )
    }

    companion object {
        /** Media matching [where] with their stream rows, in path order. */
        internal fun readMedia(db: SQLiteDatabase, where: String?, args: Array<String>?): List<MediumWithInfo> {
            // Only the media query is filtered. The stream tables are read whole and matched in
            // memory, so even a single-uri lookup reads every stream row.
            val media = db.query("media", null, where, args, null, null, "path").use { c ->
                List(c.count) { c.moveToNext(); c.toMedium() }
            }
            // Skips the three stream queries when no media match.
            if (media.isEmpty()) return emptyList()
            // associateBy keeps one video row per uri: the last one this unordered cursor returns.
            val video = db.query("video_stream_info", null, null, null, null, null, null).use { c ->
                List(c.count) { c.moveToNext(); c.toVideoStream() }
            }.associateBy { it.mediumUri }
            // Rows are ordered by stream_index before grouping, and groupBy keeps that order. So a
            // medium whose audio rows are stored as indexes 2, 0, 1 gets the list 0, 1, 2.
            val audio = db.query("audio_stream_info", null, null, null, null, null, "stream_index").use { c ->
                List(c.count) { c.moveToNext(); c.toAudioStream() }
            }.groupBy { it.mediumUri }
            val subtitles = db.query("subtitle_stream_info", null, null, null, null, null, "stream_index").use { c ->
                List(c.count) { c.moveToNext(); c.toSubtitleStream() }
            }.groupBy { it.mediumUri }
            // A medium with no stream rows gets a null video and empty lists.
            return media.map {
                MediumWithInfo(it, video[it.uriString], audio[it.uriString].orEmpty(), subtitles[it.uriString].orEmpty())
            }
        }

        /**
         * Returns null for a NULL column, and getColumnIndexOrThrow throws
         * IllegalArgumentException for a missing one. Columns are found by name, so these readers
         * do not depend on column order.
         */
        private fun Cursor.str(column: String): String? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }
        /**
         * getLong and getInt return 0 for NULL, so a NULL in these columns reads as 0.
         */
        private fun Cursor.long(column: String): Long = getLong(getColumnIndexOrThrow(column))
        private fun Cursor.int(column: String): Int = getInt(getColumnIndexOrThrow(column))

        /**
         * The !! fields throw NullPointerException on a NULL column. last_played_time is read as
         * text and parsed, so NULL stays null instead of the 0 that long() would give; a stored
         * 12345 reads as "12345" and then 12345L.
         */
        private fun Cursor.toMedium() = MediumEntity(
            uriString = str("uri")!!, path = str("path")!!, name = str("name")!!,
            parentPath = str("parent_path")!!, modified = long("modified"), size = long("size"),
            width = int("width"), height = int("height"), duration = long("duration"),
            mediaStoreId = long("media_store_id"), format = str("format"),
            thumbnailPath = str("thumbnail_path"), playbackPosition = long("playback_position"),
            lastPlayedTime = str("last_played_time")?.toLong(),
        )

        /**
         * frame_rate is read with getDouble, so fractional rates such as 29.97 survive.
         */
        private fun Cursor.toVideoStream() = VideoStreamInfoEntity(
            int("stream_index"), str("title"), str("codec_name")!!, str("language"), int("disposition"),
            long("bit_rate"), getDouble(getColumnIndexOrThrow("frame_rate")), int("frame_width"),
            int("frame_height"), str("medium_uri")!!,
        )

        private fun Cursor.toAudioStream() = AudioStreamInfoEntity(
            int("stream_index"), str("title"), str("codec_name")!!, str("language"), int("disposition"),
            long("bit_rate"), str("sample_format"), int("sample_rate"), int("channels"),
            str("channel_layout"), str("medium_uri")!!,
        )

        private fun Cursor.toSubtitleStream() = SubtitleStreamInfoEntity(
            int("stream_index"), str("title"), str("codec_name")!!, str("language"), int("disposition"),
            str("medium_uri")!!,
        )
    }
}
