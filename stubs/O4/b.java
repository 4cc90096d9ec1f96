package O4;

import android.app.Activity;
import android.content.pm.PackageManager;

import app.permissions.PermissionStatus;

/**
 * Stand-in for Accompanist's PermissionState (also app.permissions.PermissionState): its status
 * (d(), getStatus()) is a Compose state, refreshed from the system; launchRequest() asks the
 * system for the permission (the answer reaches refresh() through the activity).
 */
public class b {
    public final String permission;
    public final Activity activity;
    private final b0.V status;

    public b(String permission, Activity activity) {
        this.permission = permission;
        this.activity = activity;
        this.status = b0.d_2.K(currentStatus(), b0.P_2.t);
    }

    private PermissionStatus currentStatus() {
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return new PermissionStatus(true, false);
        }
        return new PermissionStatus(false, activity.shouldShowRequestPermissionRationale(permission));
    }

    public final Object d() {
        return status.getValue();
    }

    public final Object getStatus() {
        return status.getValue();
    }

    public final void refresh() {
        status.setValue(currentStatus());
    }

    public final void launchRequest() {
        // The request goes straight to the activity in this stub, unlike Accompanist, which
        // launches it through an activity result launcher set up in composition.
        activity.requestPermissions(new String[] {permission}, 0x5045);
    }
}
