package F6;

import android.content.Context;
import android.os.Process;

/** Stand-in for androidx.core's ContextCompat (checkSelfPermission as i). */
public final class d_2 {
    private d_2() {}

    public static int i(Context context, String permission) {
        // Unlike ContextCompat, skips the pre-Android 13 notification-permission special case.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
