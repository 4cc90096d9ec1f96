/*
 * Integer resource identifiers for two launcher icon tint colours.
 */
package hd.hdvideoplayer.player.movie.videoplayer;

public final class R$color {
	public static int ic_launcher_background_tint = 2131099771;
	public static int ic_launcher_foreground_tint = 2131099772;

	private R$color() {
	}
}
