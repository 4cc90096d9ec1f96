/*
 * Flattens a folder tree into one list and derives two Video values from it: the item with the
 * latest play date and the list's first item.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import model.MediaFolder;
import model.MediaItem;

/**
 * What the floating play button plays from a loaded folder: the video played last, else the
 * first video of the folder and its subfolders.
 */
public final class MediaHistory {
    public final Video primaryVideo;
    public final Video fallbackVideo;

    public MediaHistory(Video primaryVideo, Video fallbackVideo) {
        this.primaryVideo = primaryVideo;
        this.fallbackVideo = fallbackVideo;
    }

    public static MediaHistory of(MediaFolder folder) {
        List<MediaItem> all = new ArrayList<>();
        collect(folder, all);
        MediaItem last = null;
        for (MediaItem item : all) {
            // Items without a date are skipped, and only a strictly later date replaces the pick,
            // so on a tie the item earlier in the list stays.
            if (item.lastPlayedDate != null && (last == null || item.lastPlayedDate.after(last.lastPlayedDate))) {
                last = item;
            }
        }
        // Both parts are null for a tree without videos, and only the primary part is null when
        // nothing has a play date. Example: a root [a] with a subfolder [b, c] gives [a, b, c], so
        // the fallback is a.
        return new MediaHistory(last == null ? null : new Video(last), all.isEmpty() ? null : new Video(all.get(0)));
    }

    /**
     * Preorder: a folder's own items come before those of its subfolders, and subfolders are
     * visited in list order.
     */
    private static void collect(MediaFolder folder, List<MediaItem> out) {
        out.addAll(folder.mediaItems);
        for (MediaFolder sub : folder.subfolders) {
            collect(sub, out);
        }
    }
}
