// Stands in for Compose's ColumnScope as the bottom sheet's content scope under the name
// layout.SheetScope (= I.w_2, which implements it).
package layout;

public interface SheetScope {
}
