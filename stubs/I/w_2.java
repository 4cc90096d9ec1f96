// Stands in for Compose's ColumnScope under the name I.w_2: a the instance; a(mod, alignment)
// align; static c(mod) weight(1f).
package I;

public class w_2 implements layout.SheetScope {
    public static final w_2 a = new w_2();

    /**
     * The alignment is dropped and the modifier comes back as it is, unlike Compose's align, which
     * chains an alignment element.
     */
    public n0.o a(n0.o modifier, n0.e_2 alignment) {
        return modifier;
    }

    public static n0.o c(n0.o modifier) {
        return modifier.g(new modifier.UiModifier.Named("weight"));
    }
}
