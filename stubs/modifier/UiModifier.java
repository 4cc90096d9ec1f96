// Stands in for Compose's Modifier under the name modifier.UiModifier (= n0.o, and the real
// name androidx.compose.ui.Modifier); every modifier of the stand-in is one, so it passes under all.
package modifier;

import java.util.ArrayList;
import java.util.List;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    default UiModifier g(n0.o other) {
        // Compose's then returns this only when other is the empty Modifier. This stub returns
        // this on null instead and otherwise always flattens both sides into a new Chain, so
        // chaining the empty modifier still gives a new object.
        if (other == null) {
            return this;
        }
        List<Object> parts = new ArrayList<>();
        collect(parts);
        other.collect(parts);
        return new Chain(parts);
    }

    /** Several elements chained. */
    final class Chain implements UiModifier {
        final List<Object> parts;

        Chain(List<Object> parts) {
            this.parts = parts;
        }

        @Override
        public void collect(List<Object> out) {
            out.addAll(parts);
        }
    }

    /** One element: the element is the modifier itself. */
    abstract class Element implements UiModifier {
        @Override
        public void collect(List<Object> out) {
            out.add(this);
        }
    }

    /** Plain layout element (size, padding, background ...), kept by name only. */
    final class Named extends Element {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** clickable / combinedClickable / selectable. */
    final class Clickable extends Element {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0 onClick;
        public final kotlin.jvm.functions.Function0 onLongClick;

        public Clickable(boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }
    }

    /** toggleable(value, enabled, onValueChange). */
    final class Toggleable extends Element {
        public final boolean value;
        public final boolean enabled;
        public final kotlin.jvm.functions.Function1 onValueChange;

        public Toggleable(boolean value, boolean enabled, kotlin.jvm.functions.Function1 onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }
    }

    /** paint(painter): the resource the node shows. */
    final class Painted extends Element {
        public final int resId;

        public Painted(int resId) {
            this.resId = resId;
        }
    }

    /** semantics { contentDescription }: the node's text. */
    final class Described extends Element {
        public final String text;

        public Described(String text) {
            this.text = text;
        }
    }
}
