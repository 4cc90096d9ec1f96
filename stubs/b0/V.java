// Stands in for Compose's MutableState under the name b0.V (composition.MutableValue extends it).
package b0;

public interface V extends O0 {
    void setValue(Object value);
}
