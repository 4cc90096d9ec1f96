// Stands in for Compose's LazyItemScope under the name J.c_2.
package J;

public interface c_2 {
}
