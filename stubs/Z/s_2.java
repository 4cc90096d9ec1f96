// Stands in for Material3's PullToRefreshState under the name Z.s_2.
package Z;

/**
 * Holds no pull fraction, unlike Material3's PullToRefreshState.
 */
public class s_2 {
}
