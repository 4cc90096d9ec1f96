package androidx.work.impl;

import java.util.LinkedHashMap;
import java.util.Map;

import futures.ResultFuture;

// Stand-in for WorkManager's Processor: the running workers, and onExecuted once a worker's future
// (its needs-reschedule flag) is done.
public class Processor {
    public final Map<String, WorkerWrapper> running = new LinkedHashMap<>();
    public final Map<String, Boolean> executed = new LinkedHashMap<>();

    public static void c(Processor processor, ResultFuture future, WorkerWrapper wrapper) {
        boolean needsReschedule;
        try {
            // Catches every exception, including a null result's unboxing one; WorkManager catches
            // only InterruptedException and ExecutionException.
            needsReschedule = (Boolean) future.get();
        } catch (Exception e) {
            // A future that failed or was interrupted means the work must be rescheduled.
            needsReschedule = true;
        }
        processor.onExecuted(wrapper, needsReschedule);
    }

    public synchronized void onExecuted(WorkerWrapper wrapper, boolean needsReschedule) {
        running.remove(wrapper.workSpecId);
        executed.put(wrapper.workSpecId, needsReschedule);
    }
}
