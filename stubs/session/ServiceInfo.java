package session;

// Stand-in for Media3's SessionToken: whether it is a legacy (platform) token.
public class ServiceInfo {
    public static class Token {
        public final boolean legacy;

        public Token(boolean legacy) {
            this.legacy = legacy;
        }

        public boolean isLegacy() {
            return legacy;
        }
    }

    public final Token token;

    public ServiceInfo(boolean legacy) {
        this.token = new Token(legacy);
    }
}
