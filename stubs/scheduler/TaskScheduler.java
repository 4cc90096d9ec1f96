package scheduler;

// Stand-in for the unidentified scheduler owning pending tasks: the tag its tasks are cancelled under.
public class TaskScheduler {
    public Object tag;
}
