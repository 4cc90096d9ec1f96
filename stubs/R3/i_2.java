package R3;

/** Stand-in for Coil 2's ImageLoader interface (R3.ImageLoader is the real loader's stand-in). */
public interface i_2 {
}
