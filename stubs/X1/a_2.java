/*
 * Its public map can be filled, whereas AndroidX's Empty always returns null.
 */
package X1;

/** Stand-in for AndroidX CreationExtras.Empty (b). */
public final class a_2 extends b {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
