/*
 * Integer resource identifiers for three string resources; the private constructor blocks
 * construction.
 */
package hd.hdvideoplayer.player.movie.videoplayer;

public final class R$string {
	public static int app_name = 2131755039;
	public static int facebook_app_id = 2131755214;
	public static int facebook_client_token = 2131755215;

	private R$string() {
	}
}
