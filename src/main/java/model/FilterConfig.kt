/*
 * Defines the list preferences: the sort field and order (the pair SortConfig is built from), the
 * home view mode, and FilterConfig. FilterConfig is an immutable record whose defaults sort by
 * title, ascending, in the VIDEOS view. Java callers change it through copy, which uses a bit mask
 * to pick, field by field, between the old value and a new one. showTitle is computed in the class
 * body, so every copy recomputes it from showExtension.
 */
package model

enum class SortField { TITLE, DURATION, PATH, SIZE, DATE }

enum class SortOrder { ASCENDING, DESCENDING }

/** How the home screen lists media: its tabs (the order is FileInfoLoader's: tree, folders, videos). */
enum class ViewMode { FOLDER_TREE, FOLDERS, VIDEOS }

/** The application preferences: how media lists are sorted, filtered and shown (the first store). */
data class FilterConfig(
    @JvmField val sortBy: SortField = SortField.TITLE,
    @JvmField val sortOrder: SortOrder = SortOrder.ASCENDING,
    @JvmField val showProgress: Boolean = true,
    @JvmField val markLastPlayedMedia: Boolean = true,
    @JvmField val showAction: Boolean = true,
    @JvmField val groupVideosByFolder: Boolean = true,
    @JvmField val excludedPaths: List<String> = emptyList(),
    @JvmField val viewMode: ViewMode = ViewMode.VIDEOS,
    @JvmField val showDuration: Boolean = true,
    @JvmField val showExtension: Boolean = false,
    @JvmField val showPath: Boolean = true,
    @JvmField val showResolution: Boolean = false,
    @JvmField val showSize: Boolean = false,
    @JvmField val showDate: Boolean = false,
    @JvmField val showThumbnail: Boolean = true,
) {
    /** The title line shows the title (the name without its extension) unless the extension is asked for. */
    @Transient
    @JvmField
    val showTitle: Boolean = !showExtension

    companion object {
        /**
         * The copy the Java callers make: a set bit in [mask] keeps the field of [config], a clear bit
         * takes the value given. Values 0-1 take bits 0-1; values 2-12 take bits 5-15
         * (the compiled copy's bit of each field, bit 2 being the title's).
         */
        @JvmStatic
        fun copy(
            config: FilterConfig, sortBy: SortField?, sortOrder: SortOrder?, showAction: Boolean,
            groupVideosByFolder: Boolean, excludedPaths: List<String>?, viewMode: ViewMode?,
            showDuration: Boolean, showExtension: Boolean, showPath: Boolean, showResolution: Boolean,
            showSize: Boolean, showDate: Boolean, showThumbnail: Boolean, mask: Int,
        ): FilterConfig {
            // keep tests one mask bit, because the infix and binds tighter than !=. With mask
            // 0xFEFF every bit from 0 to 15 except 8 is set, so only viewMode takes the new value.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // showProgress and markLastPlayedMedia have no parameter, so they are always kept from
            // config. sortBy, sortOrder, excludedPaths and viewMode may be null only when their
            // bit is set; otherwise the !! throws NullPointerException. The copy reruns the
            // constructor, so passing showExtension true with bit 10 clear gives showTitle false.
            return config.copy(
                sortBy = if (keep(0)) config.sortBy else sortBy!!,
                sortOrder = if (keep(1)) config.sortOrder else sortOrder!!,
                showAction = if (keep(5)) config.showAction else showAction,
                groupVideosByFolder = if (keep(6)) config.groupVideosByFolder else groupVideosByFolder,
                excludedPaths = if (keep(7)) config.excludedPaths else excludedPaths!!,
                viewMode = if (keep(8)) config.viewMode else viewMode!!,
                showDuration = if (keep(9)) config.showDuration else showDuration,
                showExtension = if (keep(10)) config.showExtension else showExtension,
                showPath = if (keep(11)) config.showPath else showPath,
                showResolution = if (keep(12)) config.showResolution else showResolution,
                showSize = if (keep(13)) config.showSize else showSize,
                showDate = if (keep(14)) config.showDate else showDate,
                showThumbnail = if (keep(15)) config.showThumbnail else showThumbnail,
            )
        }
    }
}
