// Stands in for navigation-compose's DialogNavigator pieces (HomeScreens.DialogDestinations /
// ComposeDialogEntries) under their minified names: p the navigator (b() its state: e the back
// stack, f the entries in transition; dismiss pops an entry), o a dialog destination (x its
// properties, content), k_2 an entry's dialog content, l_2 the effect that completes transitions,
// n_2 the lifecycle effect that keeps the visible entries.
package s3

import kotlinx.coroutines.flow.MutableStateFlow

class NavigatorState {
    @JvmField val e = MutableStateFlow<List<r3.k_2>>(emptyList())
    @JvmField val f = MutableStateFlow<Set<r3.k_2>>(emptySet())
}

class p {
    private val state = NavigatorState()

    fun b(): NavigatorState = state

    /**
     * Removes only this entry, from the stack and the transition set, whereas DialogNavigator's
     * dismiss pops it with every entry above it and marks it as transitioning.
     */
    fun dismiss(entry: r3.k_2) {
        state.e.value = state.e.value - entry
        state.f.value = state.f.value - entry
    }
}

class o(@JvmField val x: Any?, @JvmField val content: e7.f_2)

class k_2(private val entry: r3.k_2, navigator: p, holder: Any?, transitioning: l0.p, private val destination: o) : e7.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? = destination.content.invoke(entry, composer, 0)
}

class l_2(private val transitions: b0.O0, private val navigator: p, private val transitioning: l0.p, unused: Any?) : e7.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        for (entry in transitions.value as Set<*>) {
            if (entry !in transitioning) {
                navigator.b().f.value = navigator.b().f.value - (entry as r3.k_2)
            }
        }
        return Unit
    }
}

class n_2(private val visible: l0.p, private val entry: r3.k_2, private val inInspectionMode: Boolean) : e7.c_2 {
    override fun invoke(scope: Any?): Any? {
        if (!inInspectionMode && entry.v.d >= V1.o.STARTED && entry !in visible) {
            visible.add(entry)
        }
        return b0.DisposableEffectResult { visible.remove(entry) }
    }
}
