// Stands in for Compose's Arrangement.Horizontal under the name I.b.
package I;

public interface b {
    /** WindowInsetsHolder.current(composer): the one holder of the stand-in. */
    static r0_2 e(b0.p composer) {
        return r0_2.INSTANCE;
    }
}
