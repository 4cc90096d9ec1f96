// Stands in for Compose's FillElement (real name): fillMaxWidth / fillMaxSize / fillMaxHeight.
package androidx.compose.foundation.layout;

public final class FillElement extends modifier.UiModifier.Element {
    final String name;

    /**
     * No fraction is kept, whereas Compose's FillElement holds one along with its direction.
     */
    FillElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
