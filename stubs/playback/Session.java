package playback;

// Stand-in for Media3's Player, as the analytics collector reads it: the timeline and the uid of the
// period playing now.
public class Session {
    public Object timeline;
    public Object currentPeriodUid;

    public Object getTimeline() {
        return timeline;
    }
}
