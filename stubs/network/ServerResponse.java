package network;

// Stand-in for Volley's Response: a parsed body or an error, and whether more responses follow.
public final class ServerResponse {
    public final Object body;
    public final Exception error;
    public boolean intermediate;

    public ServerResponse(Object body, Exception error) {
        this.body = body;
        this.error = error;
    }
}
