package d4;

/** Stand-in for Coil 2's DisplaySizeResolver (the default size resolver; type only). */
public final class PlaceholderDrawable implements SizeResolver {
}
