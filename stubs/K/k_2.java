// Stands in for Compose's LazyGridItemScope under the name K.k_2.
package K;

public interface k_2 {
}
