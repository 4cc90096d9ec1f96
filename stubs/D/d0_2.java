// Stands in for Compose's Image measure policy under the name D.d0_2 (a the instance).
package D;

public final class d0_2 implements K0.I_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }

    @Override
    public String toString() {
        return "Image";
    }
}
