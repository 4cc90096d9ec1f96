package events;

import media.Track;

// Stand-in for Media3's DrmSessionEventListener.EventDispatcher: window index and period id.
public class Task {
    public final int index;
    public final Track track;

    public Task(int index, Track track) {
        this.index = index;
        this.track = track;
    }
}
