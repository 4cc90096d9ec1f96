package app.nav;

/** Stand-in for navigation's NavDestination: a route pattern ("folder/{folderId}") and its screen. */
public class RouteDestination {
    public final String route;
    public final Object content;

    public RouteDestination(String route, Object content) {
        this.route = route;
        this.content = content;
    }

    /** The arguments of a concrete route if it matches this pattern, else null. */
    public android.os.Bundle match(String concrete) {
        String[] pattern = route.split("/", -1);
        String[] parts = concrete.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        android.os.Bundle arguments = new android.os.Bundle();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                // The raw path segment becomes the argument, while navigation also URL-decodes
                // path arguments and matches query arguments.
                arguments.putString(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
            } else if (!pattern[i].equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }
}
