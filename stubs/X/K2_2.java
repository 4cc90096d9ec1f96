// Stands in for Material3's TopAppBarColors under the name X.K2_2 (not drawn).
package X;

public final class K2_2 {
    K2_2() {
    }
}
