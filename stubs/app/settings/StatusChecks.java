package app.settings;

/** Stand-in for Accompanist's PermissionStatus.isGranted. */
public final class StatusChecks {
    private StatusChecks() {
    }

    public static boolean isGranted(Object status) {
        return ((app.permissions.PermissionStatus) status).granted;
    }
}
