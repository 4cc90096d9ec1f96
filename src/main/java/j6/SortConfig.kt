/*
 * Builds comparators from the sort field and order: each field picks one key, strings are compared
 * ignoring case, and ordered reverses the whole comparator for descending. Folders compare the
 * sums of their media for DURATION and SIZE and compare lastModified for DATE.
 */
package j6

import model.MediaFolder
import model.MediaItem
import model.SortField
import model.SortOrder

/** Orders media and folders by a sort field and order. */
class SortConfig(private val sortBy: SortField, private val sortOrder: SortOrder) {

    fun mediaComparator(): Comparator<MediaItem> = ordered(
        when (sortBy) {
            SortField.TITLE -> compareBy(String.CASE_INSENSITIVE_ORDER) { it.name }
            SortField.DURATION -> compareBy { it.duration }
            SortField.PATH -> compareBy(String.CASE_INSENSITIVE_ORDER) { it.path }
            SortField.SIZE -> compareBy { it.size }
            SortField.DATE -> compareBy { it.modified }
        },
    )

    fun folderComparator(): Comparator<MediaFolder> = ordered(
        when (sortBy) {
            SortField.TITLE -> compareBy(String.CASE_INSENSITIVE_ORDER) { it.name }
            // Sums only the folder's own mediaItems and not its subfolders, so videos of 60000 and
            // 30000 give 90000.
            SortField.DURATION -> compareBy { folder -> folder.mediaItems.sumOf { it.duration } }
            SortField.PATH -> compareBy(String.CASE_INSENSITIVE_ORDER) { it.path }
            SortField.SIZE -> compareBy { folder -> folder.mediaItems.sumOf { it.size } }
            SortField.DATE -> compareBy { it.lastModified }
        },
    )

    private fun <T> ordered(comparator: Comparator<T>) = if (sortOrder == SortOrder.ASCENDING) comparator else comparator.reversed()
}
