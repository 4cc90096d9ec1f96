/*
 * A stateless singleton whose invoke ignores its argument and always returns R6.z_2.a.
 */
package lists;

/** The semantics block of the lists (ActionLambda 0): it sets nothing. */
public final class ListSemantics implements e7.c_2 {
    public static final ListSemantics INSTANCE = new ListSemantics();

    private ListSemantics() {
    }

    @Override
    public final Object invoke(Object properties) {
        return R6.z_2.a;
    }
}
