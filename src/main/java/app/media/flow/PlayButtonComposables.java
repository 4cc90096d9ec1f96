/*
 * Holds one shared j0.a_2 wrapping PlayButtonOverlay.INSTANCE, created once.
 */
package app.media.flow;

public abstract class PlayButtonComposables {
    public static final j0.a_2 playButtonComposable = new j0.a_2(57798571, PlayButtonOverlay.INSTANCE, false);
}
