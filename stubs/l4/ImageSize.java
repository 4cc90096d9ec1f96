package l4;

/** Stand-in for Coil 2's Dimension: a pixel count (d4.PixelSize) or undefined. */
public abstract class ImageSize {
}
