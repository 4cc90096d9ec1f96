// Stands in for Material3's SwitchTokens under the name a0.v_2 (a: a size token, in dp).
package a0;

public final class v_2 {
    public static final float a = 32f;

    private v_2() {
    }
}
