// Stands in for Compose's Arrangement.Horizontal under the name I.b.
package I;

public interface b {
}
