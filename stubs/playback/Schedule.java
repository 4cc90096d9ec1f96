package playback;

// Stand-in for Media3's Timeline.Period.
public class Schedule {
}
