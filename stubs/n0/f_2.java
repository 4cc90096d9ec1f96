// Stands in for Compose's Alignment.Vertical under the name n0.f_2.
package n0;

public interface f_2 {
}
