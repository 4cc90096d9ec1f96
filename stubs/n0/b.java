// Stands in for Compose's Alignment.Companion members under the name n0.b: A CenterHorizontally,
// o/p TopStart, r CenterStart-like, s Center, v BottomCenter/Bottom, x/y CenterVertically, z Start.
package n0;

public final class b {
    public static final g_2 A = new g_2("CenterHorizontally");
    public static final g_2 o = new g_2("TopStart");
    public static final g_2 p = new g_2("TopStart");
    public static final g_2 r = new g_2("CenterStart");
    public static final g_2 s = new g_2("Center");
    public static final g_2 v = new g_2("Bottom");
    public static final g_2 x = new g_2("CenterVertically");
    public static final g_2 y = new g_2("CenterVertically");
    public static final g_2 z = new g_2("Start");

    private b() {
    }
}
