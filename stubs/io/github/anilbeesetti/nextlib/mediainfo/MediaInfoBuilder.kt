package io.github.anilbeesetti.nextlib.mediainfo

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import org.jcodec.api.FrameGrab
import org.jcodec.codecs.aac.AACUtils
import org.jcodec.common.Codec
import org.jcodec.common.TrackType
import org.jcodec.common.io.NIOUtils
import org.jcodec.common.model.ColorSpace
import org.jcodec.common.model.Picture
import org.jcodec.containers.mp4.demuxer.MP4Demuxer
import org.jcodec.scale.ColorUtil

/**
 * Stands in for NextLib's MediaInfoBuilder (an FFmpeg probe). Hands on to JCodec (org.jcodec:jcodec),
 * which reads MP4 files: their video and audio streams, their length and a decoded frame. A file
 * JCodec can't read gives the container format from the file name and no streams or frame; an
 * unknown uri gives null.
 */
class MediaInfoBuilder {
    private var name: String? = null
    private var file: File? = null

    /** A file uri names the file itself; a media store uri gives its name and path. */
    fun from(context: Context, uri: Uri): MediaInfoBuilder {
        if (uri.scheme == "file") {
            file = File(uri.path!!)
            name = file!!.name
            return this
        }
        context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATA), null, null, null)
            ?.use {
                if (it.moveToFirst()) {
                    name = it.getString(0)
                    file = it.getString(1)?.let(::File)
                }
            }
        return this
    }

    fun build(): MediaInfo? {
        val format = name?.substringAfterLast('.', "")?.lowercase() ?: return null
        val file = file ?: return MediaInfo(format)
        return try {
            // Only MP4 containers are read, and any other file falls to the catch and keeps just
            // its extension, whereas NextLib's FFmpeg probe reads many containers.
            NIOUtils.readableChannel(file).use { read(MP4Demuxer.createMP4Demuxer(it), format, file) }
        } catch (e: Exception) {
            MediaInfo(format)
        }
    }

    private fun read(demuxer: MP4Demuxer, format: String, file: File): MediaInfo {
        var video: VideoStream? = null
        val audio = mutableListOf<AudioStream>()
        demuxer.tracks.forEachIndexed { index, track ->
            val meta = track.meta
            val codec = meta.codec?.name()?.lowercase() ?: "unknown"
            if (meta.type == TrackType.VIDEO && video == null && meta.videoCodecMeta != null) {
                val size = meta.videoCodecMeta.size
                val rate = if (meta.totalDuration > 0) meta.totalFrames / meta.totalDuration else 0.0
                // Title, language, disposition and bit rate stay null or 0 here, whereas NextLib's
                // probe reads them from FFmpeg.
                video = VideoStream(index, null, codec, null, 0, 0, rate, size.width, size.height)
            } else if (meta.type == TrackType.AUDIO && meta.audioCodecMeta != null) {
                val sound = meta.audioCodecMeta
                // An AAC track's own configuration tells its channels; the sample entry's count may be a placeholder.
                val aac = if (meta.codec == Codec.AAC) AACUtils.getMetadata(track.sampleEntries[0])?.format else null
                audio += AudioStream(index, null, codec, null, 0, 0, null, aac?.sampleRate ?: sound.sampleRate,
                    aac?.channels ?: sound.channelCount, null)
            }
        }
        val movie = demuxer.movie
        val duration = if (movie.timescale > 0) movie.duration * 1000 / movie.timescale else 0
        return MediaInfo(format, duration, video, audio, file)
    }
}

/** Stands in for NextLib's MediaInfo; [duration] is the length in milliseconds, 0 if unknown. */
class MediaInfo(
    val format: String,
    val duration: Long = 0,
    val videoStream: VideoStream? = null,
    val audioStreams: List<AudioStream> = emptyList(),
    private val file: File? = null,
) {
    /**
     * This is always empty because subtitle tracks are never read, whereas NextLib lists them.
     */
    val subtitleStreams: List<SubtitleStream> = emptyList()

    /** The video's first frame, decoded by JCodec and turned into an ARGB bitmap here. */
    fun getFrame(): Bitmap? {
        if (videoStream == null || file == null) return null
        val picture = FrameGrab.getFrameFromFile(file, 0)
        val rgb = Picture.create(picture.width, picture.height, ColorSpace.RGB)
        ColorUtil.getTransform(picture.color, ColorSpace.RGB).transform(picture, rgb)
        // JCodec keeps each sample less 128; the picture may be wider than its visible crop.
        val data = rgb.getPlaneData(0)
        val width = picture.croppedWidth
        val height = picture.croppedHeight
        val pixels = IntArray(width * height) { i ->
            val at = ((i / width) * picture.width + i % width) * 3
            (0xFF shl 24) or ((data[at] + 128) shl 16) or ((data[at + 1] + 128) shl 8) or (data[at + 2] + 128)
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    }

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
