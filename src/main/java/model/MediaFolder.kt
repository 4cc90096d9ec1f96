/*
 * Holds the immutable records of the video lists: MediaItem for one video and MediaFolder for a
 * node that holds its own videos and its child nodes. Both are data classes, so each copy reruns
 * the constructor and recomputes the derived title and item. A folder finds its item bottom-up:
 * every child has already computed its own, and the latest lastPlayedDate among the folder's
 * videos and those children wins, or null when nothing was played. Java code can build a folder
 * through the masked constructor, where mask 24 gives a null parent and size 0 and lets mediaSize
 * be passed as null.
 */
package model

import app.model.AudioStream
import app.model.SubtitleStream
import app.model.VideoStream
import java.util.Date

/** A video as the lists show it. */
data class MediaItem(
    @JvmField val mediaStoreId: Long,
    @JvmField val path: String,
    @JvmField val parentPath: String,
    @JvmField val duration: Long,
    @JvmField val uriString: String,
    @JvmField val name: String,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val size: Long,
    @JvmField val playbackPosition: Long,
    @JvmField val modified: Long,
    @JvmField val formatDuration: String,
    @JvmField val formatSize: String,
    @JvmField val format: String?,
    @JvmField val thumbnailPath: String?,
    @JvmField val lastPlayedDate: Date?,
    @JvmField val videoStream: VideoStream?,
    @JvmField val audioStreams: List<AudioStream>,
    @JvmField val subtitleStreams: List<SubtitleStream>,
) {
    /** The name without its extension (the list rows' title). */
    @JvmField
    val title: String = name.substringBeforeLast('.')
}

/** A folder node: its own media and its subfolders ([ROOT] is the virtual top). */
data class MediaFolder(
    @JvmField val name: String,
    @JvmField val path: String,
    @JvmField val lastModified: Long,
    @JvmField val parentPath: String? = null,
    @JvmField val mediaSize: Long = 0,
    @JvmField val mediaItems: List<MediaItem> = emptyList(),
    @JvmField val subfolders: List<MediaFolder> = emptyList(),
) : java.io.Serializable {
    /** The Java callers' form: bits 3 and 4 of [mask] leave parentPath and mediaSize at their defaults. */
    constructor(
        name: String, path: String, lastModified: Long, parentPath: String?, mediaSize: Long?,
        mediaItems: List<MediaItem>, subfolders: List<MediaFolder>, mask: Int,
    ) : this(
        name, path, lastModified, if (mask and 8 != 0) null else parentPath,
        if (mask and 16 != 0) 0 else mediaSize!!, mediaItems, subfolders,
    )

    /** The video played last of this folder and its subfolders (the lists mark it), null if none was played. */
    @JvmField
    val item: MediaItem? = (mediaItems + subfolders.mapNotNull { it.item }).filter { it.lastPlayedDate != null }
        .maxByOrNull { it.lastPlayedDate!! }

    /**
     * A clear bit in copy needs a non-null argument, or the !! throws NullPointerException.
     * MediaListState passes mask 64, which keeps the subfolders and replaces the media.
     */
    companion object {
        /**
         * ROOT has the name Root, the path /, lastModified 0, no parent, size 0, and no media or
         * subfolders, so its item is null.
         */
        @JvmField
        val ROOT = MediaFolder("Root", "/", 0)

        /** A set bit 5 of [mask] keeps the media of [folder], a set bit 6 its subfolders. */
        @JvmStatic
        fun copy(folder: MediaFolder, mediaItems: List<MediaItem>?, subfolders: List<MediaFolder>?, mask: Int) =
            folder.copy(
                mediaItems = if (mask and 32 != 0) folder.mediaItems else mediaItems!!,
                subfolders = if (mask and 64 != 0) folder.subfolders else subfolders!!,
            )
    }
}
