package k4;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

// Stand-in for Facebook's AccessToken: the token's fields as built from a login reply.
public final class a_2 {
    public final String token, applicationId, userId, graphDomain;
    public final Set<String> permissions, declinedPermissions, expiredPermissions;
    public final e_2 source;
    public final Date expires, lastRefresh, dataAccessExpirationTime;

    public a_2(String token, String applicationId, String userId, Collection permissions, Collection declinedPermissions,
               Collection expiredPermissions, e_2 source, Date expires, Date lastRefresh, Date dataAccessExpirationTime,
               String graphDomain) {
        // Only the token is checked, whereas Facebook's AccessToken also rejects an empty
        // applicationId or userId.
        if (token == null || token.isEmpty()) {
            throw new IllegalArgumentException("accessToken");
        }
        this.token = token;
        this.applicationId = applicationId;
        this.userId = userId;
        this.permissions = set(permissions);
        this.declinedPermissions = set(declinedPermissions);
        this.expiredPermissions = set(expiredPermissions);
        this.source = source == null ? e_2.FACEBOOK_APPLICATION_WEB : source;
        // Null dates stay null here, whereas Facebook's AccessToken puts default times in their
        // place.
        this.expires = expires;
        this.lastRefresh = lastRefresh;
        this.dataAccessExpirationTime = dataAccessExpirationTime;
        this.graphDomain = graphDomain == null ? "facebook" : graphDomain;
    }

    private static Set<String> set(Collection c) {
        return c == null ? Collections.emptySet() : Collections.unmodifiableSet(new HashSet<String>(c));
    }
}
