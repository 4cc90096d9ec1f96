// Stands in for Compose's GridCells under the name K.a_2 (the stand-in lays out no columns).
package K;

public class a_2 {
}
