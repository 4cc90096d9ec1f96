// Stands in for Material3's Text under the name X.E2_2.b (text, modifier, color, fontSize,
// fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow,
// softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults): a
// Text node; a is LocalTextStyle.
package X;

public final class E2_2 {
    public static final b0.x_2 a = new b0.x_2(() -> new V0.I_2(0L, 0L, null, null, 0L, null, 0, 0L, 0));

    private E2_2() {
    }

    public static void b(String text, n0.o modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            a1.r_2 fontFamily, long letterSpacing, Object decoration, g1.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, V0.I_2 style,
            b0.p composer, int changed, int changed1, int defaults) {
        // Only text and modifier are kept; onTextLayout never runs, unlike Material3's Text, which
        // calls it after layout.
        content.UiNode node = composer.startNode("Text");
        node.text = text;
        node.modifier = modifier;
        composer.p(true);
    }
}
