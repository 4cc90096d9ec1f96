package app.navigation;

import kotlin.jvm.functions.Function3;

/**
 * The screen of a route whose own screen is not joined yet: its title as text.
 */
public final class RouteScreen implements Function3 {
    public final String title;

    public RouteScreen(String title) {
        this.title = title;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        X.E2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (b0.p) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
