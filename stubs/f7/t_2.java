// Stands in for kotlin.jvm.internal.Ref.BooleanRef (minified f7.t_2): field o is the element.
package f7;

public final class t_2 {
    public boolean o;
}
