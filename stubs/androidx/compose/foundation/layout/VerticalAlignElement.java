// Stands in for Compose's VerticalAlignElement (real name; here built with no alignment, as the
// callers do).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends modifier.UiModifier.Element {
    public VerticalAlignElement() {
    }
}
