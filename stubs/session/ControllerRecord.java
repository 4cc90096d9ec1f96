package session;

import java.util.HashMap;
import java.util.concurrent.Executor;

import hd.hdvideoplayer.player.movie.videoplayer.feature.player.service.PlayerService;

// Stand-in for Media3's MediaNotificationManager: controller futures by session, its service and
// main executor.
public class ControllerRecord {
    public final HashMap controllers = new HashMap();
    public final PlayerService service;
    public final Executor executor;

    public ControllerRecord(PlayerService service, Executor executor) {
        this.service = service;
        this.executor = executor;
    }
}
