/*
 * Holds integer resource IDs for the player feature's layouts, which inflation calls take to build
 * views.
 */
package hd.hdvideoplayer.player.movie.videoplayer.feature.player;

public final class R$layout {
  public static int activity_player=0x7f0d001c;
  public static int exo_player_control_view=0x7f0d0038;
  public static int exo_player_view=0x7f0d0039;
  public static int playback_speed=0x7f0d0090;
  private R$layout() {}
}
