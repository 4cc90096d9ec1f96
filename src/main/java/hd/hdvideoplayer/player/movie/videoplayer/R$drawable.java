/*
 * Static integer resource identifiers for drawables; code passes these ids to resource lookups
 * instead of the images themselves. The fields are non-final statics, so the language allows
 * reassignment, and the private constructor blocks instances.
 */
package hd.hdvideoplayer.player.movie.videoplayer;

public final class R$drawable {
	public static int exit_screen_no_button = 2131230898;
	public static int exit_screen_rateus_button = 2131230899;
	public static int exit_screen_vactor = 2131230900;
	public static int exit_screen_yes_button = 2131230901;
	public static int logo = 2131231052;
	public static int rbxad1 = 2131231226;
	public static int rbxad2 = 2131231228;
	public static int rbxad3 = 2131231229;
	public static int rbxad4 = 2131231230;
	public static int rbxad5 = 2131231231;
	public static int rbxad6 = 2131231232;
	public static int rbxad7 = 2131231233;
	public static int second_banner = 2131231241;
	public static int sp_bg = 2131231252;
	public static int sp_txt = 2131231253;
	public static int third_banner = 2131231261;
	public static int whitetxt = 2131231275;

	private R$drawable() {
	}
}
