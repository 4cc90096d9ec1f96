// Stands in for Compose's Arrangement under the name I.k_2: a Start, c Top, e Center, f SpaceBetween.
package I;

public final class k_2 {
    public static final e_2 a = new h_2(0);
    public static final e_2 c = new h_2(0);
    public static final e_2 e = new h_2(0);
    /**
     * SpaceBetween is spacedBy(0) in this stub, unlike Compose, which spreads the free space
     * between children.
     */
    public static final e_2 f = new h_2(0);

    private k_2() {
    }
}
