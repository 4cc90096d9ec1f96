// Stands in for Compose's RowMeasurePolicy under the name I.i0_2.
package I;

public final class i0_2 extends Policy {
    i0_2() {
        super("Row");
    }
}
