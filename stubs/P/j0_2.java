// Stands in for Compose's TextFieldKeyInput under the name P.j0_2: a the field state, c value,
// d editable, f prepared selection state, g offset mapping, h undo state, i dead-key combiner,
// j key mapping, k onValueChange, a(commands) apply edit commands. The stand-in takes no hardware
// keys (text arrives through content.ComposeTree.type), so none is ever made (abstract).
package P;

public abstract class j0_2 {
    public U a;
    public b1.y_2 c;
    public boolean d;
    public T.V f;
    public b1.s_2 g;
    public w0_2 h;
    public final F_2 i = new F_2();
    public KeyMapping j;
    public kotlin.jvm.functions.Function1 k;

    public abstract void a(java.util.List commands);

    /** KeyMapping: c(event) the command code (0 none). */
    public interface KeyMapping {
        int c(android.view.KeyEvent event);
    }
}
