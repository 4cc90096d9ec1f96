/*
 * Turns byte counts and millisecond durations into short strings; both use Locale.ROOT, so the
 * decimal point and the digits don't change with the device language.
 */
package format;

import java.util.Locale;

/** Readable sizes for the lists' chips. */
public final class Formatters {
    private Formatters() {
    }

    /** 1023 gives "1023 B", 1536 "1.50 KB", 5 * 1024 * 1024 "5.00 MB". */
    public static String formatSize(long size) {
        // Anything under 1024, negative values included, is printed as whole bytes.
        if (size < 1024) {
            return size + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = size;
        int unit = -1;
        // Divides by 1024 until the value is under 1024 or TB is reached, so 1024^5 bytes stays in
        // TB as 1024.00 TB.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.ROOT, "%.2f %s", value, units[unit]);
    }

    /** A duration in milliseconds as "mm:ss", or "h:mm:ss" from an hour on: 65000 gives "01:05". */
    public static String formatDuration(long millis) {
        long seconds = millis / 1000;
        // For 3725000 ms: 3725 s, h 1, m 62 % 60 = 2, s 5, giving 1:02:05; fractions of a second
        // are dropped.
        long h = seconds / 3600, m = seconds / 60 % 60, s = seconds % 60;
        return h > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", h, m, s) : String.format(Locale.ROOT, "%02d:%02d", m, s);
    }
}
