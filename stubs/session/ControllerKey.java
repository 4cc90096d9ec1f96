package session;

import androidx.media3.exoplayer.ExoPlayer;

// Stand-in for Media3's MediaSession: its token and its service listener.
public class ControllerKey {
    public static class Session {
        public final ServiceInfo info;
        public Object listener;

        public Session(ServiceInfo info) {
            this.info = info;
        }
    }

    public final Session session;
    // The player the session controls (MediaSession.getPlayer()).
    public ExoPlayer player;

    public ControllerKey(ServiceInfo info) {
        this.session = new Session(info);
    }

    public ControllerKey(ServiceInfo info, ExoPlayer player) {
        this(info);
        this.player = player;
    }
}
