// Stands in for Compose's MutableIntState under the name b0.Z_2: k() is intValue.
package b0;

public interface Z_2 extends V {
    int k();
}
