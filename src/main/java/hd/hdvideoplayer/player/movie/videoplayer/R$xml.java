/*
 * Integer identifiers of two XML rule resources; cannot be instantiated.
 */
package hd.hdvideoplayer.player.movie.videoplayer;

public final class R$xml {
	public static int backup_rules = 2131951617;
	public static int data_extraction_rules = 2131951618;

	private R$xml() {
	}
}
