package auth;

// Stand-in for Facebook's LoginClient.Request: the application id and the permissions asked for.
public class Request {
    public final String applicationId;
    public final java.util.Set<String> permissions;

    public Request(String applicationId, java.util.Set<String> permissions) {
        this.applicationId = applicationId;
        this.permissions = permissions;
    }
}
