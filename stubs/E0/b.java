// Stands in for Compose's KeyEvent (wrapping the Android one in a) under the name E0.b.
package E0;

public final class b {
    public final android.view.KeyEvent a;

    public b(android.view.KeyEvent event) {
        this.a = event;
    }
}
