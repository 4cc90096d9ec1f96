// Stands in for Compose's MutableState under the name composition.MutableValue (= b0.V).
package composition;

public interface MutableValue extends b0.V {
}
