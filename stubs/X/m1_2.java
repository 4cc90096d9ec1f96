// Stands in for Material3's TextFieldDefaults under the name X.m1_2: a_3 the instance, c(text,
// focusedIndicator, unfocusedIndicator, composer) its colors.
package X;

public final class m1_2 {
    public static final m1_2 a_3 = new m1_2();

    private m1_2() {
    }

    public static A2_2 c(long textColor, long focusedIndicator, long unfocusedIndicator, b0.p composer) {
        return new A2_2();
    }
}
