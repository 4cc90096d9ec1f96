// Stands in for Compose's Arrangement.Vertical under the name I.d_2.
package I;

public interface d_2 {
}
