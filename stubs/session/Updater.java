package session;

// Stand-in for an unidentified Media3 session internal: applies an update to the tracker.
public final class Updater {
    private Updater() {
    }

    public static void apply(Tracker tracker, Update update) {
        tracker.applied.add(update);
    }
}
