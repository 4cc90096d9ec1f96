// Stands in for Compose's RowScopeInstance under the name I.k0_2: a the instance; b(mod) weight.
package I;

public class k0_2 {
    public static final k0_2 a = new k0_2();

    public n0.o b(n0.o modifier) {
        return j0_2.a(modifier);
    }
}
