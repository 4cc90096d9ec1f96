package androidx.work;

import java.util.UUID;

// Stand-in for WorkManager's WorkRequest: its id and worker class name.
public class WorkRequest {
    /**
     * WorkManager's request also keeps a WorkSpec and tags.
     */
    public final UUID id;
    public final String workerClassName;

    public WorkRequest(UUID id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
