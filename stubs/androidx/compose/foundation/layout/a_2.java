// Stands in for Compose's PaddingKt and AspectRatioKt under the name
// androidx.compose.foundation.layout.a_2: h/i/j/k/l padding forms, g padding(PaddingValues),
// a PaddingValues(h, v), d aspectRatio.
package androidx.compose.foundation.layout;

import modifier.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /**
     * Each form keeps only a name, whereas Compose lays out with the sizes and ratio given.
     */
    private static UiModifier add(n0.o modifier, String name) {
        return ((UiModifier) modifier).g(new UiModifier.Named(name));
    }

    public static UiModifier h(n0.o modifier, float all) {
        return add(modifier, "padding");
    }

    public static UiModifier i(n0.o modifier, float horizontal, float vertical) {
        return add(modifier, "padding");
    }

    public static UiModifier j(n0.o modifier, float horizontal, float vertical, int defaults) {
        return add(modifier, "padding");
    }

    public static UiModifier k(n0.o modifier, float start, float top, float end, float bottom) {
        return add(modifier, "padding");
    }

    public static UiModifier l(n0.o modifier, float start, float top, float end, float bottom, int defaults) {
        return add(modifier, "padding");
    }

    public static UiModifier g(n0.o modifier, I.b0_2 padding) {
        return add(modifier, "padding");
    }

    /**
     * Unlike Compose, there is no check that the ratio is above zero.
     */
    public static UiModifier d(n0.o modifier, float ratio) {
        return add(modifier, "aspectRatio");
    }

    public static I.c0_2 a(float horizontal, float vertical, int defaults) {
        return new I.c0_2();
    }
}
