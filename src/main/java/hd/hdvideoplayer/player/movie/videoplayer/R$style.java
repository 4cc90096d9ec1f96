/*
 * Holds the integer resource identifier of one theme style.
 */
package hd.hdvideoplayer.player.movie.videoplayer;

public final class R$style {
	public static int Theme_HDVideoPlayerAllFormat = 2131821160;

	private R$style() {
	}
}
