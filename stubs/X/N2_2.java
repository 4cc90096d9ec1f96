// Stands in for Material3's Typography under the name X.N2_2 (the styles the code reads: h, j,
// k, l).
package X;

public final class N2_2 {
    public final V0.I_2 h = new V0.I_2(0L, 0L, null, null, 0L, null, 0, 0L, 0);
    public final V0.I_2 j = new V0.I_2(0L, 0L, null, null, 0L, null, 0, 0L, 0);
    public final V0.I_2 k = new V0.I_2(0L, 0L, null, null, 0L, null, 0, 0L, 0);
    public final V0.I_2 l = new V0.I_2(0L, 0L, null, null, 0L, null, 0, 0L, 0);
}
