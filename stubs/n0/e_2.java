// Stands in for Compose's Alignment.Horizontal under the name n0.e_2.
package n0;

public interface e_2 {
}
