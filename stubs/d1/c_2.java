// Stands in for Compose's AndroidParagraphIntrinsics under the name d1.c_2 (text, style, span
// styles, placeholders, font resolver, density), kept as given.
package d1;

import java.util.List;

public final class c_2 {
    public final String text;
    public final V0.I_2 style;

    /**
     * Only text and style are kept; everything else is ignored.
     */
    public c_2(String text, V0.I_2 style, List spanStyles, List placeholders, a1.n_2 fontResolver, h1.b density) {
        this.text = text;
        this.style = style;
    }
}
