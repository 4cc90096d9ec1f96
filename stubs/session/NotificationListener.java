package session;

import hd.hdvideoplayer.player.movie.videoplayer.feature.player.service.PlayerService;

// Stand-in for Media3's MediaSessionService.MediaSessionListener of the service.
public class NotificationListener {
    public final PlayerService service;

    public NotificationListener(PlayerService service) {
        this.service = service;
    }
}
