// Stands in for Compose's State under the name b0.O0.
package b0;

public interface O0 {
    Object getValue();
}
