package scheduler;

// Stand-in for a scheduled task of the unidentified scheduler: its owner and id.
public class PendingTask {
    public final TaskScheduler owner;
    public final int taskId;

    public PendingTask(TaskScheduler owner, int taskId) {
        this.owner = owner;
        this.taskId = taskId;
    }
}
