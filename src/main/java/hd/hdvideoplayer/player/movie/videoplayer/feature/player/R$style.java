/*
 * Holds integer resource IDs for the player feature's two styles.
 */
package hd.hdvideoplayer.player.movie.videoplayer.feature.player;

public final class R$style {
  public static int CustomAlertDialog=0x7f110129;
  public static int NextPlayer=0x7f110171;
  private R$style() {}
}
