// Stands in for Compose's RoundedCornerShape under the name O.d_2.
package O;

public final class d_2 extends u0.N_2 {
    d_2() {
    }
}
