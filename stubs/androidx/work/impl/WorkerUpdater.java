package androidx.work.impl;

import androidx.work.WorkRequest;
import androidx.work.impl.utils.futures.SettableFuture;

// Stand-in for WorkManager's WorkerUpdater.updateWorkImpl lambda: replaces the enqueued work with
// the same id and completes the future with "APPLIED_IMMEDIATELY", or fails it when no such work exists.
public final class WorkerUpdater {
    private WorkerUpdater() {
    }

    public static void b(SettableFuture future, WorkManagerImpl workManager, WorkRequest request) {
        try {
            synchronized (workManager.work) {
                if (!workManager.work.containsKey(request.id)) {
                    throw new IllegalArgumentException("Worker with " + request.id + " doesn't exist");
                }
                // Skips WorkManager's check that the worker class is kept, and never gives
                // APPLIED_FOR_NEXT_RUN.
                workManager.work.put(request.id, request);
            }
            future.set("APPLIED_IMMEDIATELY");
        } catch (Throwable t) {
            future.setException(t);
        }
    }
}
