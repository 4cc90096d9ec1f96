/*
 * Robolectric tests of the interaction event plumbing. They cover counting the pressed state on a
 * PressIndicatorNode, a launcher that keeps a state flag set while a start has no matching end,
 * and two SyncCollector kinds: one turns subscriber counts into a sharing command, the other runs
 * an action before passing each value on.
 */
package app.events

import indication.PressIndicatorNode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import androidx.compose.runtime.MutableState

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EventsTest {

    @Test
    fun pressesEmittedAreCollectedIntoThePressedFlag() = runBlocking {
        val emitter = EventEmitter()
        val node = PressIndicatorNode()
        // Unconfined with UNDISPATCHED starts the collector immediately, so it is already
        // subscribed before the first tryEmit.
        val job = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            emitter.interactions.collect(SyncCollector(Ref.IntRef(), 4, node))
        }
        val press = TimestampEvent(0L)
        emitter.tryEmit(press)
        // yield gives the collector a turn before the assertion.
        yield()
        assertTrue(node.isPressed)
        emitter.tryEmit(CancelEvent(press))
        yield()
        assertFalse(node.isPressed)
        // An unmatched release drives the count below zero: still not pressed, no new redraw.
        emitter.tryEmit(ReleaseEvent(press))
        yield()
        assertFalse(node.isPressed)
        // There are two redraws: one when the press set the flag, and one when the cancel cleared
        // it.
        assertEquals(2, node.invalidations)
        job.cancel()
    }

    @Test
    fun launcherKeepsTheStateSetWhileAFocusIsActive() = runBlocking {
        val emitter = EventEmitter()
        val state = b0.SnapshotState(false, null) as MutableState<Boolean>
        val job = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { SyncLauncher(emitter, state).invoke(this) }
        val focus = InteractionStart()
        emitter.tryEmit(focus)
        yield()
        assertEquals(true, state.value)
        // This end belongs to a new start object, not to focus.
        emitter.tryEmit(InteractionEnd(InteractionStart()))
        yield()
        assertEquals("an end of another start changes nothing", true, state.value)
        emitter.tryEmit(InteractionEnd(focus))
        yield()
        assertEquals(false, state.value)
        job.cancel()
    }

    @Test
    fun sharingStartsOnceOnTheFirstPositiveSubscriberCount() = runBlocking {
        val commands = ArrayList<Any?>()
        val downstream = FlowCollector<Any?> { commands.add(it) }
        // The counts are 0, 2, 3, 0, 1. The 0 sends nothing and the 2 sends START. The later
        // positive counts send nothing more because sharing has already started, and the drop to 0
        // sends no stop either.
        flowOf(0, 2, 3, 0, 1).collect(SyncCollector(Ref.BooleanRef(), 9, downstream))
        assertEquals(listOf<Any?>(SharingCommand.START), commands)
    }

    @Test
    fun onEachRunsTheActionBeforePassingTheValueOn() = runBlocking {
        val seen = ArrayList<String>()
        val downstream = FlowCollector<Any?> { seen.add("down $it") }
        val action: suspend (Any?) -> Unit = { seen.add("action $it") }
        // Kind 8 runs the action on each value before handing that value downstream.
        flowOf(1, 2).collect(SyncCollector(downstream, 8, action))
        assertEquals(listOf("action 1", "down 1", "action 2", "down 2"), seen)
    }
}
