// Stands in for Material3's Shapes under the name X.S1_2 (b the small shape, rounded 8 dp).
package X;

public final class S1_2 {
    public final Object b = O.e_2.a(8);
}
