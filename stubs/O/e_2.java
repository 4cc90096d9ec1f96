// Stands in for Compose's RoundedCornerShape factories under the name O.e_2: a(dp) all corners,
// b(topStart, topEnd) top corners, a the circle (50 percent).
package O;

public final class e_2 {
    public static final d_2 a = new d_2();

    private e_2() {
    }

    /**
     * The radius is not kept in this stub, so every shape is alike, unlike Compose's
     * RoundedCornerShape, which stores its corner sizes.
     */
    public static d_2 a(float radius) {
        return new d_2();
    }

    /** Kotlin callers pass a whole dp (HomeScreens.PromoScreen). */
    public static d_2 a(int radius) {
        return a((float) radius);
    }

    public static d_2 b(float topStart, float topEnd) {
        return new d_2();
    }
}
