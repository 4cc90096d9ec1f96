/*
 * Click handler that passes the negation of a fixed boolean to a callback.
 */
package app.library.ui;

public final class ToggleAction implements e7.a_2 {
    public final e7.c_2 onToggle;
    public final boolean value;

    public ToggleAction(e7.c_2 onToggle, boolean value) {

        this.onToggle = onToggle;
        this.value = value;
    }

    @Override // e7.a_2
    public final Object invoke() {

        // The field is boxed here and unboxed by the negation, so every call sends the same
        // !value.
        Boolean value = this.value;
        this.onToggle.invoke(!value);

        return R6.z_2.a;
    }
}
