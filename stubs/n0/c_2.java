// Stands in for Compose's Alignment under the name n0.c_2.
package n0;

public interface c_2 {
}
