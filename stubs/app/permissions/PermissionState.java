package app.permissions;

/** Stand-in for Accompanist's PermissionState under this name (the class is O4.b). */
public final class PermissionState extends O4.b {
    public PermissionState(String permission, android.app.Activity activity) {
        super(permission, activity);
    }
}
