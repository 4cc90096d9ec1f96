/*
 * Holds integer resource IDs for the player feature's drawables, so code can name images by field
 * instead of raw number.
 */
package hd.hdvideoplayer.player.movie.videoplayer.feature.player;

public final class R$drawable {
  public static int artwork_default=0x7f080078;
  public static int exo_styled_controls_next=0x7f0800f4;
  public static int exo_styled_controls_pause=0x7f0800f7;
  public static int exo_styled_controls_play=0x7f0800f8;
  public static int exo_styled_controls_previous=0x7f0800f9;
  private R$drawable() {}
}
