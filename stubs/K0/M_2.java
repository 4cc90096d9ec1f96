// Stands in for Compose's ContentScale implementations under the name K0.M_2 (named only).
package K0;

public final class M_2 implements j_2 {
    final String name;

    M_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
