// Stands in for the merged class b0.P_2: Compose's Composer.Empty marker type (the instance is
// b0.l_2.a) and the snapshot mutation policies t (structuralEqualityPolicy) and q (neverEqualPolicy).
package b0;

public class P_2 {
    public static final P_2 t = new P_2(1);
    public static final P_2 q = new P_2(2);

    final int policy;

    protected P_2(int policy) {
        this.policy = policy;
    }

    boolean equivalent(Object a, Object b) {
        return policy == 1 && java.util.Objects.equals(a, b);
    }
}
