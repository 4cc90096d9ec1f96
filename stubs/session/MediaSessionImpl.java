package session;

import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import futures.ResultFuture;
import futures.TaskCompleter;
import hd.hdvideoplayer.player.movie.videoplayer.feature.player.service.PlayerService;
import prefs.Preferences;

// Stand-in for Media3's MediaController. A custom command goes to the session's handler, which is
// the player's; this controller keeps what it sent and hands back the pending result.
public class MediaSessionImpl {
    public final Looper looper;
    public SessionState sessionState = new SessionState();
    public final List<CommandItem> sent = new ArrayList<>();
    public final List<TaskCompleter> pending = new ArrayList<>();

    public MediaSessionImpl(PlayerService service, ServiceInfo info, Bundle hints, ControllerListener listener,
                            Looper looper, HandlerExecutor holder, Preferences bitmapLoader) {
        // Keeps only the looper and connects to nothing, while Media3's MediaController starts
        // connecting to the session as soon as it is built.
        this.looper = looper;
    }

    // verifyApplicationThread: the controller is used on its application looper only.
    public void ensureOpen() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }

    public ResultFuture dispatch(CommandItem command, Bundle args) {
        TaskCompleter result = new TaskCompleter();
        sent.add(command);
        pending.add(result);
        return result;
    }
}
