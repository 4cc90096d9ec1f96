// Stands in for Compose's ComposeUiNode under the name M0.k_2: h is its Companion.
package M0;

public final class k_2 {
    public static final k_2 h = new k_2();

    private k_2() {
    }
}
