// Stands in for Compose's FontScaleConverter under the name i1.a_2: what turns sp into dp for a
// font scale (AppUtils.createDensity keeps one in its Density).
package i1;

public interface a_2 {
}
