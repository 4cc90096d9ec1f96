// Stands in for Compose's TextAlign (value class, 3 = Center) under the name g1.i_2.
package g1;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
