package builders;

import collect.ItemList;
import media.Track;
import playback.Schedule;
import playback.Session;

// Stand-in for Media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker: the queue of period ids,
// the playing, reading and current ones, and the timeline last seen by update().
public class SelectionBuilder {
    public Object queue;
    public Object playing;
    public Object reading;
    public Object current;
    public Object period;
    public Object timeline;

    // The queue entry of the period the session plays now, else the playing one if it is that period.
    public static Track findCurrent(Session session, ItemList queue, Track playing, Schedule period) {
        Object uid = session.currentPeriodUid;
        if (uid == null) {
            return null;
        }
        for (Object item : queue) {
            // Matches on period uid alone, where Media3 also requires the ad group and ad index
            // being played to agree.
            if (uid.equals(((Track) item).periodUid)) {
                return (Track) item;
            }
        }
        return queue.isEmpty() && playing != null && uid.equals(playing.periodUid) ? playing : null;
    }

    public void update(Object timeline) {
        this.timeline = timeline;
    }
}
