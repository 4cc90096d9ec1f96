package app.lanronor;

import android.os.SystemClock;

import java.io.File;

/** Stand-in for Coil 2's FileDescriptorCounter state: the process's open-descriptor folder. */
public final class FileCountTracker {
    public static final Object LOCK = new Object();
    public static File directory = new File("/proc/self/fd");
    public static int checkCount;
    public static long lastCheckTime = SystemClock.uptimeMillis();
    public static boolean belowLimit = true;

    private FileCountTracker() {}
}
