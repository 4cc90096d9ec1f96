package K6;

// Stand-in for the merged class under this name. Here: Okio's checkOffsetAndCount(size, offset,
// byteCount) (i). Other names share it (nameWithoutExtension r, KeyEventType m, permission check v).
public final class i0_2 {
    private i0_2() {
    }

    public static void i(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    // Kotlin's File.nameWithoutExtension (kotlin.io.FilesKt).
    public static String r(java.io.File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }

    // Accompanist's PermissionStatus.isGranted.
    public static boolean v(Object status) {
        return app.settings.StatusChecks.isGranted(status);
    }

    /** KeyEventType equals. */
    public static boolean m(int type, int other) {
        return type == other;
    }
}
