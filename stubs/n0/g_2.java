// Stands in for Compose's BiasAlignment (and its Horizontal/Vertical forms) under the name n0.g_2:
// the stand-in does no placing, so an alignment is its name.
package n0;

public final class g_2 implements c_2, e_2, f_2 {
    final String name;

    g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
