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
}
