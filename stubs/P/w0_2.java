// Stands in for Compose's UndoManager state under the name P.w0_2 (f: force the next snapshot).
package P;

public final class w0_2 {
    public boolean f;
}
