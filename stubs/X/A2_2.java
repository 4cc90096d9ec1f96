// Stands in for Material3's TextFieldColors under the name X.A2_2 (not drawn).
package X;

public final class A2_2 {
    A2_2() {
    }
}
