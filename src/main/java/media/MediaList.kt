package media

import model.MediaItem

/** A named list of videos, drawn as one row by widgets.Widgets.mediaListItem (ComposeInvoker 7). */
class MediaList(@JvmField val name: String, @JvmField val items: List<MediaItem>)
