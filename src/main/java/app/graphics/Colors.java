/*
 * Holds the surface colour as a long that is computed once, when the class loads.
 */
package app.graphics;

/**
 * Colours of the main screen: its surface is white.
 */
public final class Colors {
    public static final long SURFACE_COLOR = u0.J_2.d(0xFFFFFFFFL);

    private Colors() {
    }
}
