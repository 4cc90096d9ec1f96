// Stands in for Compose's TextLayoutInput under the name V0.E_2: a holds the laid-out text
// (AnnotatedString, its text in field o).
package V0;

public final class E_2 {
    public final Text a;

    public E_2(String text) {
        this.a = new Text(text);
    }

    /** The AnnotatedString part the callers read: its text. */
    public static final class Text {
        public final String o;

        public Text(String text) {
            this.o = text;
        }
    }
}
