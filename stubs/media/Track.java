package media;

// Stand-in for Media3's MediaPeriodId: the period uid it belongs to.
public class Track {
    public final Object periodUid;

    public Track(Object periodUid) {
        this.periodUid = periodUid;
    }
}
