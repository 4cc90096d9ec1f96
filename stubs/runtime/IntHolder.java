// Stands in for kotlin.jvm.internal.Ref.IntRef under the name runtime.IntHolder (a mutable int box).
package runtime;

public class IntHolder {
    public int value;
}
