// Stands in for Compose's TextLayoutResultProxy under the name P.v0_2 (a the TextLayoutResult).
package P;

public final class v0_2 {
    public final V0.F_2 a;

    public v0_2(V0.F_2 result) {
        this.a = result;
    }
}
