// Stands in for androidx.compose.ui.layout.Layout (real name): a Layout node holding its content;
// the measure policy is kept on the node and not run (nothing is measured).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: Any?) {
    val composer = b0.p.current()
    val node = composer.startNode("Layout")
    node.modifier = modifier
    node.setPolicy(measurePolicy)
    content()
    composer.p(true)
}
