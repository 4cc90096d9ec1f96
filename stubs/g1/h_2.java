// Stands in for Compose's ResolvedTextDirection under the name g1.h_2.
package g1;

public enum h_2 {
    Ltr,
    Rtl
}
