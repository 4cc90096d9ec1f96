/*
 * Colour longs built once at class load; backgroundColor and accent hold the same value in
 * separate fields, so changing one leaves the other as it is.
 */
package app.ui.theme;

/**
 * Colours of the media screens: the screen's background behind the white panels and titles, cards,
 * secondary text, the accent.
 */
public final class AppColors {
    public static final long backgroundColor = u0.J_2.d(0xFF0188FAL);
    public static final long cardBackground = u0.J_2.d(0xFFFFFFFFL);
    public static final long secondaryText = u0.J_2.d(0xFF555353L);
    public static final long accent = u0.J_2.d(0xFF0188FAL);

    private AppColors() {
    }
}
