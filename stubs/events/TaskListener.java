package events;

import media.Track;

// Stand-in for Media3's DrmSessionEventListener (onDrmSessionManagerError).
public interface TaskListener {
    void onFailed(int windowIndex, Track track, Exception error);
}
