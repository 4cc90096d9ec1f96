// Stands in for Compose's SheetState under the invented name navigation.Navigator (X.X1_2 and
// androidx.compose.material3.SheetState implement it).
package navigation;

public interface Navigator {
}
