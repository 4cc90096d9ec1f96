package notifications;

import hd.hdvideoplayer.player.movie.videoplayer.feature.player.service.PlayerService;

// Stand-in for Media3's DataSourceBitmapLoader of the service.
public class ServiceNotifier {
    public final PlayerService service;

    public ServiceNotifier(PlayerService service) {
        this.service = service;
    }
}
