// Stands in for Compose's Role (value class; 3 = RadioButton) under the name T0.f_2.
package T0;

/**
 * No equals here, so two roles with one value differ; Compose's Role compares by value.
 */
public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}
