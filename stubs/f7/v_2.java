// Stands in for kotlin.jvm.internal.Ref.IntRef (minified f7.v_2); passed on as runtime.IntHolder.
package f7;

public final class v_2 extends runtime.IntHolder {
}
