/*
 * Implements DiskLimitPolicy with two checks: whether a requested size is large in both
 * dimensions, and whether a shared directory holds fewer than 800 entries. The count sits in
 * FileCountTracker and is refreshed only periodically under its lock, so most calls return the
 * cached answer.
 */
package app.lanronor;

import android.os.SystemClock;

import U3.StatsTracker;
import d4.PixelSize;
import d4.SizeSpec;
import l4.ImageSize;

public final class DiskFileLimiter implements DiskLimitPolicy {
    public static final DiskFileLimiter INSTANCE = new DiskFileLimiter();
    public static StatsTracker statsTracker;

    @Override
    public boolean shouldSkipSampling(SizeSpec sizeSpec) {
        int height = Integer.MAX_VALUE;
        // A dimension not given in pixels counts as unbounded. For example, 80 by an undefined
        // height gives false, and 200 by 300 gives true.
        int width = sizeSpec.width instanceof PixelSize ? ((PixelSize) sizeSpec.width).pixels : Integer.MAX_VALUE;
        ImageSize imageSize = sizeSpec.height;
        if (imageSize instanceof PixelSize) {
            height = ((PixelSize) imageSize).pixels;
        }
        return width > 100 && height > 100;
    }

    @Override
    public boolean hasSpaceForFiles() {
        boolean hasSpaceForFilesLocked;
        synchronized (FileCountTracker.LOCK) {
            // Re-count the files at most every 30 calls or every 30 seconds.
            if (FileCountTracker.checkCount++ >= 30 || SystemClock.uptimeMillis() > FileCountTracker.lastCheckTime + 30000) {
                FileCountTracker.checkCount = 0;
                FileCountTracker.lastCheckTime = SystemClock.uptimeMillis();
                String[] files = FileCountTracker.directory.list();
                // A null listing counts as empty, so it reports below the limit.
                FileCountTracker.belowLimit = (files == null ? new String[0] : files).length < 800;
            }
            hasSpaceForFilesLocked = FileCountTracker.belowLimit;
        }
        return hasSpaceForFilesLocked;
    }

}
