package session;

import hd.hdvideoplayer.player.movie.videoplayer.feature.player.service.PlayerService;

// Stand-in for Media3's MediaNotificationManager.MediaControllerListener.
public class ControllerListener {
    public final PlayerService service;
    public final ControllerKey session;

    public ControllerListener(PlayerService service, ControllerKey session) {
        this.service = service;
        this.session = session;
    }

    // onConnected: the service updates the session's notification.
    public void onConnected() {
        service.onUpdateNotification(session);
    }
}
