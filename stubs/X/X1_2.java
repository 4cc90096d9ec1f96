// Stands in for Material3's SheetState under the name X.X1_2: c() isVisible; hide() (a suspend
// function) hides the sheet. A sheet shows while its caller composes it; this state only says
// whether it was hidden.
package X;

public class X1_2 {
    private final b0.V visible = b0.d_2.K(Boolean.TRUE, b0.P_2.t);

    public boolean c() {
        return (Boolean) visible.getValue();
    }

    public Object hide(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Flips at once; Material3's hide suspends while the sheet animates away.
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    public Object show(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
