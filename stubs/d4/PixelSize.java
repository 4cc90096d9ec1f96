package d4;

/** Stand-in for Coil 2's Dimension.Pixels. */
public final class PixelSize extends l4.ImageSize {
    public final int pixels;

    public PixelSize(int pixels) {
        this.pixels = pixels;
    }
}
