package app.nav;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for navigation-compose's NavGraphBuilder: composable(route, content) adds a destination. */
public final class RouteGraph {
    public final List<RouteDestination> destinations = new ArrayList<>();

    /** content is invoked as (entry r3.k_2, composer, changed). */
    public void composable(String route, kotlin.jvm.functions.Function3 content) {
        destinations.add(new RouteDestination(route, content));
    }
}
