// Stands in for Compose's TextPreparedSelectionState under the name T.V (a the cached x position).
package T;

public final class V {
    public Object a;
}
