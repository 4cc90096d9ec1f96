/*
 * A thread that gives itself an Android thread priority before running its Runnable.
 */
package app.threading;

import android.os.Process;

public final class PriorityThread extends Thread {
    public final int priority;

    public PriorityThread(Runnable runnable, String name, int priority) {
        super(runnable, name);
        this.priority = priority;
    }

    @Override
    public final void run() {
        // Set inside run() because this call changes the calling thread's priority.
        Process.setThreadPriority(this.priority);
        super.run();
    }
}
