// Stands in for Compose's TextLayoutResult under the name V0.F_2 (a = layoutInput, e = getLineForOffset,
// a(offset) = getParagraphDirection, i(offset) = getBidiRunDirection). The stand-in lays out no
// text: the text is one left-to-right line whose breaks are its newlines.
package V0;

public final class F_2 {
    public final E_2 a;

    public F_2(E_2 layoutInput) {
        this.a = layoutInput;
    }

    public int e(int offset) {
        String text = a.a.o;
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public g1.h_2 a(int offset) {
        return g1.h_2.Ltr;
    }

    public g1.h_2 i(int offset) {
        return g1.h_2.Ltr;
    }

    /** multiParagraph: never built, the stand-in lays out no text. */
    public m_2 b;

    /** getLineStart(line): the offset after the line-th newline. */
    public int h(int line) {
        String text = a.a.o;
        int start = 0;
        for (int n = 0; n < line; n++) {
            int next = text.indexOf('\n', start);
            if (next < 0) {
                return text.length();
            }
            start = next + 1;
        }
        return start;
    }

    /** getLineEnd(line, visibleEnd): the offset of the line's newline, or the text's end. */
    public int d(int line, boolean visibleEnd) {
        // visibleEnd is ignored here, so the end never counts the newline and keeps trailing
        // spaces; Compose counts the newline when it is false and drops trailing whitespace when
        // true.
        String text = a.a.o;
        int end = text.indexOf('\n', h(line));
        return end < 0 ? text.length() : end;
    }
}
