// Stands in for Material3's ButtonColors under the name X.w_2 (the container colour kept).
package X;

/**
 * Keeps only the container colour. Material3's ButtonColors also holds content and disabled
 * colours.
 */
public final class w_2 {
    public final long containerColor;

    public w_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
