// Stands in for Compose's SizeKt under the name androidx.compose.foundation.layout.c_2: b
// fillMaxWidth(fraction), c height, l width, i size, n wrapContentHeight, o wrapContentWidth;
// fields b_2 (fillMaxWidth) and c (fillMaxSize) are the fill elements.
package androidx.compose.foundation.layout;

import modifier.UiModifier;

public final class c_2 {
    public static final FillElement b_2 = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    private c_2() {
    }

    /**
     * Sizes and alignments are dropped, and only a name is kept.
     */
    private static UiModifier add(n0.o modifier, String name) {
        return ((UiModifier) modifier).g(new UiModifier.Named(name));
    }

    /**
     * The fraction is dropped, so every call adds the same full-width element.
     */
    public static UiModifier b(n0.o modifier, float fraction) {
        return ((UiModifier) modifier).g(b_2);
    }

    public static UiModifier c(n0.o modifier, float height) {
        return add(modifier, "height");
    }

    public static UiModifier l(n0.o modifier, float width) {
        return add(modifier, "width");
    }

    public static UiModifier i(n0.o modifier, float size) {
        return add(modifier, "size");
    }

    public static UiModifier n(n0.o modifier, n0.f_2 alignment, int defaults) {
        return add(modifier, "wrapContentHeight");
    }

    public static UiModifier o(n0.o modifier, n0.e_2 alignment) {
        return add(modifier, "wrapContentWidth");
    }
}
