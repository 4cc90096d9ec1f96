// Stands in for Compose's MeasurePolicy under the name K0.I_2: the stand-in measures nothing; a
// policy names the kind of layout node it belongs to (toString).
package K0;

public interface I_2 {
}
