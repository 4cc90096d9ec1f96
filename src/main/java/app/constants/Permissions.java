/*
 * Picks the permission name once, when the class loads, from the device's SDK level; level 32 and
 * below get the storage permission.
 */
package app.constants;

import android.os.Build;

/**
 * The media permission the main screen asks for: videos only on Android 13 and later, all of
 * external storage before.
 */
public final class Permissions {
    public static final String REQUIRED_PERMISSION = Build.VERSION.SDK_INT >= 33
            ? "android.permission.READ_MEDIA_VIDEO" : "android.permission.READ_EXTERNAL_STORAGE";

    private Permissions() {
    }
}
