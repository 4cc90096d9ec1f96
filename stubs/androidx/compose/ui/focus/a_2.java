// Stands in for Compose's Modifier.focusRequester(requester) under the name
// androidx.compose.ui.focus.a_2.a.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static modifier.UiModifier a(n0.o modifier, s0.n_2 focusRequester) {
        // focusRequester is ignored; Compose attaches it.
        return ((modifier.UiModifier) modifier).g(new modifier.UiModifier.Named("focusRequester"));
    }
}
