/*
 * Tests DispatchTask, HandlerExecutor and PriorityThread on real loopers. A call task posts its
 * result, or null on failure, to a Handler, and a cancel task removes a pending task only once. An
 * executor runs work on its handler's thread and, depending on its flag, rejects work after that
 * thread quits. A thread applies its priority before running its body.
 */
package app.threading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;

import java.util.ArrayList;
import java.util.concurrent.RejectedExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import scheduler.PendingTask;
import scheduler.TaskScheduler;
import support.TaskUtils;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ThreadingTest {

    /**
     * Fills the fields a call task reads: the callable as source, the callback as payload and a
     * main-looper Handler as sink.
     */
    private static DispatchTask callTask(TaskCallable callable, ResultCallback callback) {
        DispatchTask task = new DispatchTask();
        task.sink = new Handler(Looper.getMainLooper());
        task.source = callable;
        task.payload = callback;
        return task;
    }

    @Test
    public void mode0PostsTheResultToTheHandlerAndAFailureAsNull() {
        ArrayList<Object> got = new ArrayList<>();
        callTask(() -> "font", got::add).run();
        callTask(() -> { throw new IllegalStateException("no font"); }, got::add).run();
        // Both results are posted, so nothing arrives until the main looper is idled, and they
        // arrive in posting order.
        assertTrue("delivered on the handler's thread, not inline", got.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("font", got.get(0));
        assertNull(got.get(1));
    }

    @Test
    public void mode1CancelsAPendingTaskOnce() {
        TaskScheduler scheduler = new TaskScheduler();
        scheduler.tag = "tag";
        PendingTask pending = new PendingTask(scheduler, 7);
        ArrayList<PendingTask> list = new ArrayList<>();
        list.add(pending);
        // TaskUtils.cancelled is static and outlives single tests, so it is emptied before
        // counting.
        TaskUtils.cancelled.clear();
        DispatchTask task = new DispatchTask(scheduler, list, pending);
        task.run();
        // The second run finds the task already gone from the list and cancels nothing more.
        task.run();
        assertTrue(list.isEmpty());
        assertEquals(1, TaskUtils.cancelled.size());
        // The recorded entry carries the pending task's id 7 in its second slot.
        assertEquals(7, TaskUtils.cancelled.get(0)[1]);
    }

    @Test
    public void executorRunsOnItsHandlerAndMode0RejectsAfterQuit() throws Exception {
        HandlerThread thread = new HandlerThread("worker");
        thread.start();
        Handler handler = new Handler(thread.getLooper());
        Thread[] ranOn = new Thread[1];
        new HandlerExecutor(handler, 0).execute(() -> ranOn[0] = Thread.currentThread());
        shadowOf(thread.getLooper()).idle();
        assertEquals(thread, ranOn[0]);
        thread.quit();
        // After quit, an executor built with 1 accepts work silently, while one built with 0
        // throws RejectedExecutionException.
        new HandlerExecutor(handler, 1).execute(() -> { });
        try {
            new HandlerExecutor(handler, 0).execute(() -> { });
            throw new AssertionError("expected a rejection");
        } catch (RejectedExecutionException expected) {
        }
    }

    @Test
    public void priorityThreadSetsItsPriorityBeforeRunning() throws Exception {
        int[] seen = new int[1];
        PriorityThread thread = new PriorityThread(() -> seen[0] = Process.getThreadPriority(Process.myTid()), "p", Process.THREAD_PRIORITY_BACKGROUND);
        thread.start();
        thread.join();
        assertEquals(Process.THREAD_PRIORITY_BACKGROUND, seen[0]);
    }
}
