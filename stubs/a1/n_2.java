// Stands in for Compose's FontFamily.Resolver under the name a1.n_2.
package a1;

/**
 * Declares no resolve method, unlike Compose's FontFamily.Resolver.
 */
public interface n_2 {
}
