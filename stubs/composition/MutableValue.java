// Stands in for Compose's MutableState under the name composition.MutableValue (b0.V extends it,
// so a b0.V passes where a MutableValue is asked for).
package composition;

public interface MutableValue extends b0.O0 {
    void setValue(Object value);
}
