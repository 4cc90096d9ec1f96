// Stands in for Compose foundation's SelectableElement (kind 0: selected, enabled, role, onClick)
// and ToggleableElement (kind 1: value, enabled, role, onValueChange) under the name N.b.
package N;

public final class b extends modifier.UiModifier.Element {
    final modifier.UiModifier.Element element;

    public b(boolean value, boolean enabled, T0.f_2 role, Object callback, int kind) {
        // Kind 0 keeps only enabled and onClick as a plain click, and role is dropped for both
        // kinds, unlike Compose, which also adds the selected state and role to semantics.
        element = kind == 0
                ? new modifier.UiModifier.Clickable(enabled, (kotlin.jvm.functions.Function0) callback, null)
                : new modifier.UiModifier.Toggleable(value, enabled, (kotlin.jvm.functions.Function1) callback);
    }

    @Override
    public void collect(java.util.List<Object> out) {
        out.add(element);
    }
}
