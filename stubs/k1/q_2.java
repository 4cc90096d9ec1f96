// Stands in for Compose's DialogProperties under the name k1.q_2 (dismissOnBackPress,
// dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows).
package k1;

public final class q_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /**
     * The last three arguments are dropped, whereas Compose's DialogProperties keeps them.
     */
    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
