// Stands in for Compose's TextInclusionStrategy under the name V0.D_2 (b ContainsCenter).
package V0;

public final class D_2 {
    public static final D_2 b = new D_2();

    private D_2() {
    }
}
