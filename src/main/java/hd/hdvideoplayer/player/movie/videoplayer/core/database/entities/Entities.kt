/*
 * Plain value types, one for each row of the directories, media and three stream tables. MediumDao
 * and DirectoryDao build them from cursors and write their fields back column by column. Stream
 * rows point at their medium through mediumUri, which must equal MediumEntity.uriString for
 * readMedia to attach them. The defaults of MediumEntity's last four fields are what a newly
 * inserted row receives when a caller leaves them out.
 */
package hd.hdvideoplayer.player.movie.videoplayer.core.database.entities

/** A folder holding media, one row of the `directories` table. */
data class DirectoryEntity(
    val path: String,
    val name: String,
    val modified: Long,
    val parentPath: String,
)

/** A video, one row of the `media` table, keyed by its content uri. */
data class MediumEntity(
    val uriString: String,
    val path: String,
    val name: String,
    val parentPath: String,
    val modified: Long,
    val size: Long,
    val width: Int,
    val height: Int,
    val duration: Long,
    val mediaStoreId: Long,
    val format: String? = null,
    val thumbnailPath: String? = null,
    val playbackPosition: Long = 0,
    val lastPlayedTime: Long? = null,
)

/**
 * index is stored as stream_index, and readMedia keeps only one of these per medium.
 */
data class VideoStreamInfoEntity(
    val index: Int,
    val title: String?,
    val codecName: String,
    val language: String?,
    val disposition: Int,
    val bitRate: Long,
    val frameRate: Double,
    val frameWidth: Int,
    val frameHeight: Int,
    val mediumUri: String,
)

/**
 * readMedia returns each medium's audio rows in ascending index order.
 */
data class AudioStreamInfoEntity(
    val index: Int,
    val title: String?,
    val codecName: String,
    val language: String?,
    val disposition: Int,
    val bitRate: Long,
    val sampleFormat: String?,
    val sampleRate: Int,
    val channels: Int,
    val channelLayout: String?,
    val mediumUri: String,
)

/**
 * Subtitle rows come back per medium in ascending index order, like the audio rows.
 */
data class SubtitleStreamInfoEntity(
    val index: Int,
    val title: String?,
    val codecName: String,
    val language: String?,
    val disposition: Int,
    val mediumUri: String,
)
