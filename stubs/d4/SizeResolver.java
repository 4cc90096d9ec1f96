package d4;

/** Stand-in for Coil 2's SizeResolver (type only). */
public interface SizeResolver {
}
