// Stands in for Compose's MutableState under the name b0.V (also a composition.MutableValue).
package b0;

public interface V extends composition.MutableValue {
}
