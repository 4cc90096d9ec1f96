// Stands in for Compose's ColumnMeasurePolicy under the name I.v_2.
package I;

public final class v_2 extends Policy {
    v_2() {
        super("Column");
    }
}
