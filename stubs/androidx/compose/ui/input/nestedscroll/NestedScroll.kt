// Stands in for androidx.compose.ui.input.nestedscroll.nestedScroll (real name): nothing scrolls,
// so the modifier only notes it.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

/**
 * connection and dispatcher are ignored; Compose wires both.
 */
fun Modifier.nestedScroll(connection: Any?, dispatcher: Any? = null): Modifier =
    (this as modifier.UiModifier).g(modifier.UiModifier.Named("nestedScroll")) as Modifier
