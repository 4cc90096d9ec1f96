// Stands in for androidx.compose.ui.Modifier (the Kotlin files' real name): the same modifier
// values as n0.o / modifier.UiModifier (every stand-in modifier is all three); the companion is
// the empty modifier.
package androidx.compose.ui

interface Modifier : n0.o {
    companion object : modifier.UiModifier {
        override fun collect(out: MutableList<Any?>) {}
    }
}

/** Stands in for androidx.compose.ui.Alignment (the same alignment values as n0.b's). */
interface Alignment : n0.c_2 {
    interface Horizontal : n0.e_2
    interface Vertical : n0.f_2

    companion object {
        val Start: Horizontal = Named("Start")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        val End: Horizontal = Named("End")
        val Top: Vertical = Named("Top")
        val CenterVertically: Vertical = Named("CenterVertically")
        val Bottom: Vertical = Named("Bottom")
        val Center: Alignment = Named("Center")
        val TopStart: Alignment = Named("TopStart")
        val CenterStart: Alignment = Named("CenterStart")
    }

    /**
     * Each value here is at once a 2-D, horizontal and vertical alignment with no bias, unlike
     * Compose, whose Start or Top is a BiasAlignment of one kind only.
     */
    private class Named(val name: String) : Alignment, Horizontal, Vertical {
        override fun toString() = name
    }
}
