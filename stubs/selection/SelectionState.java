package selection;

import java.util.ArrayList;
import java.util.List;

import builders.SelectionBuilder;
import events.TaskListener;
import media.Track;
import playback.Session;

// Stand-in for Media3's DefaultAnalyticsCollector: the player, the period-queue tracker, and the DRM
// errors it was told of (window index, period id, error).
public class SelectionState implements TaskListener {
    public Session session;
    public SelectionBuilder builder = new SelectionBuilder();
    public final List<Object[]> drmErrors = new ArrayList<>();

    @Override
    public void onFailed(int windowIndex, Track track, Exception error) {
        // Only records the error, while Media3's collector passes it on to its analytics
        // listeners.
        drmErrors.add(new Object[]{windowIndex, track, error});
    }
}
