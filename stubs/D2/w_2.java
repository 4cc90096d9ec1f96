// Stands in for Material3's ListItemColors under the name D2.w_2 (not drawn).
package D2;

public final class w_2 {
    /** headline and supporting text colours */
    public final long a = u0.t_2.b;
    public final long b = u0.t_2.b;

    public w_2() {
    }
}
