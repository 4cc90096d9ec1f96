package C4;

import android.os.Bundle;

import java.util.Date;

// Stand-in for Facebook's Utility: getBundleLongAsDate (n) and isNullOrEmpty (C).
public final class J_2 {
    private J_2() {
    }

    // A value in seconds (Long or numeric String) from the date given; 0 means "never" (Long.MAX_VALUE).
    public static Date n(Bundle bundle, String key, Date dateBase) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get(key);
        long secondsFromBase;
        if (value instanceof Long) {
            secondsFromBase = (Long) value;
        } else if (value instanceof String) {
            try {
                secondsFromBase = Long.parseLong((String) value);
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            return null;
        }
        if (secondsFromBase == 0) {
            return new Date(Long.MAX_VALUE);
        }
        return new Date(dateBase.getTime() + secondsFromBase * 1000L);
    }

    public static boolean C(String s) {
        return s == null || s.length() == 0;
    }
}
