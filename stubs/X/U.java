// Stands in for Material3's ColorScheme under the name X.U: p the surface colour; Q the cached
// RadioButtonColors.
package X;

public final class U {
    public long p = u0.t_2.e;
    public D1_2 Q;
}
