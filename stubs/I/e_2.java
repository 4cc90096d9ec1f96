// Stands in for Compose's Arrangement.HorizontalOrVertical under the name I.e_2.
package I;

public interface e_2 extends b, d_2 {
}
