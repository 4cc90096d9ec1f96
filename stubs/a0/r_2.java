// Stands in for Material3's RadioButtonTokens under the name a0.r_2 (a: the icon size, in dp).
package a0;

public final class r_2 {
    public static final float a = 20f;

    private r_2() {
    }
}
