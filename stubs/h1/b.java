// Stands in for Compose's Density under the name h1.b.
package h1;

public interface b {
}
