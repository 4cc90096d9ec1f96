package app.permissions;

/** Stand-in for Accompanist's PermissionStatus: Granted, or Denied (with shouldShowRationale). */
public final class PermissionStatus {
    public final boolean granted;
    public final boolean shouldShowRationale;

    public PermissionStatus(boolean granted, boolean shouldShowRationale) {
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }

    /**
     * Unlike Accompanist's single Granted object, two granted statuses here are unequal when
     * shouldShowRationale differs.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof PermissionStatus && ((PermissionStatus) other).granted == granted
                && ((PermissionStatus) other).shouldShowRationale == shouldShowRationale;
    }

    @Override
    public int hashCode() {
        return (granted ? 2 : 0) + (shouldShowRationale ? 1 : 0);
    }

    @Override
    public String toString() {
        return granted ? "Granted" : "Denied(shouldShowRationale=" + shouldShowRationale + ")";
    }
}
