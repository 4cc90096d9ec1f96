// Stands in for Compose's FontWeight under the name a1.z_2: o the weight; a(other) compareTo;
// r = W600 (SemiBold, the synthesis threshold), v = W700 (Bold).
package a1;

public final class z_2 {
    public static final z_2 r = new z_2(600);
    public static final z_2 v = new z_2(700);

    public final int o;

    /**
     * Any weight is accepted here, whereas Compose's FontWeight throws outside 1 to 1000.
     */
    public z_2(int weight) {
        this.o = weight;
    }

    public int a(z_2 other) {
        return Integer.compare(o, other.o);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).o == o;
    }

    @Override
    public int hashCode() {
        return o;
    }
}
