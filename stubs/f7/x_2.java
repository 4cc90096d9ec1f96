// Stands in for kotlin.jvm.internal.Ref.ObjectRef (minified f7.x_2).
package f7;

public final class x_2 {
    public Object element;
}
