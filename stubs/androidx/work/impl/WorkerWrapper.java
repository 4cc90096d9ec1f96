package androidx.work.impl;

// Stand-in for WorkManager's WorkerWrapper: the id of the work it runs.
public class WorkerWrapper {
    public final String workSpecId;

    public WorkerWrapper(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
