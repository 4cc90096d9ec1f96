// Stands in for Compose's BorderModifierNodeElement (real name): a border, kept by name.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends modifier.UiModifier.Element {
    /**
     * All three arguments are dropped. Compose draws the border with them.
     */
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }

    @Override
    public String toString() {
        return "border";
    }
}
