/*
 * A single colour long, built once at class load and shared by all readers.
 */
package app.ui.theme;

/**
 * Colours of the splash screen: its surface is white.
 */
public final class ThemeValues {
    public static final long DEFAULT = u0.J_2.d(0xFFFFFFFFL);

    private ThemeValues() {
    }
}
