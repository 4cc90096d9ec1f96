package io.github.anilbeesetti.nextlib.mediainfo

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore

/**
 * Stands in for NextLib's MediaInfoBuilder (an FFmpeg probe). No decoder here: the info gives the
 * container format from the file name and no streams or frame; an unknown uri gives null.
 */
class MediaInfoBuilder {
    private var name: String? = null

    fun from(context: Context, uri: Uri): MediaInfoBuilder {
        name = context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DISPLAY_NAME), null, null, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null }
        return this
    }

    fun build(): MediaInfo? = name?.let { MediaInfo(it.substringAfterLast('.', "").lowercase()) }
}

/** Stands in for NextLib's MediaInfo. */
class MediaInfo(val format: String) {
    val videoStream: VideoStream? = null
    val audioStreams: List<AudioStream> = emptyList()
    val subtitleStreams: List<SubtitleStream> = emptyList()
    fun getFrame(): Bitmap? = null
    fun release() = Unit
}

class VideoStream(
    val index: Int, val title: String?, val codecName: String, val language: String?, val disposition: Int,
    val bitRate: Long, val frameRate: Double, val frameWidth: Int, val frameHeight: Int,
)

class AudioStream(
    val index: Int, val title: String?, val codecName: String, val language: String?, val disposition: Int,
    val bitRate: Long, val sampleFormat: String?, val sampleRate: Int, val channels: Int, val channelLayout: String?,
)

class SubtitleStream(val index: Int, val title: String?, val codecName: String, val language: String?, val disposition: Int)
