// Stands in for Material3's RadioButtonColors under the name X.D1_2 (not drawn).
package X;

public final class D1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public D1_2(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.a = selected;
        this.b = unselected;
        this.c = disabledSelected;
        this.d = disabledUnselected;
    }
}
