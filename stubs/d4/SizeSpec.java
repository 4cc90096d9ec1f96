package d4;

import l4.ImageSize;

/** Stand-in for Coil 2's Size: a width and a height. */
public final class SizeSpec {
    public final ImageSize width;
    public final ImageSize height;

    public SizeSpec(ImageSize width, ImageSize height) {
        this.width = width;
        this.height = height;
    }
}
