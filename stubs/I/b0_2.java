// Stands in for Compose's PaddingValues under the name I.b0_2.
package I;

public interface b0_2 {
}
