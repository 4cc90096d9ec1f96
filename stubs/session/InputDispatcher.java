package session;

// Stand-in for Media3's MediaSessionImpl.MediaPlayPauseKeyHandler: its session and the pending key.
public class InputDispatcher {
    public final Object handler;
    public Object pending;

    public InputDispatcher(Object handler) {
        this.handler = handler;
    }
}
