/*
 * Two colour longs built at class load; indicator has the same value as AppColors.accent.
 */
package app.ui.theme;

/** Colours of a video card's watched-part bar: the track and the watched part. */
public final class ProgressColors {
    public static final long track = u0.J_2.d(0xFFCACACAL);
    public static final long indicator = u0.J_2.d(0xFF0188FAL);

    private ProgressColors() {
    }
}
