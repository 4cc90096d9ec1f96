package app.routes;

/** Stand-in for navigation-compose's NavControllerSaver save lambda: a controller's state (saveState). */
public final class StateSaver implements kotlin.jvm.functions.Function2 {
    public static final StateSaver INSTANCE = new StateSaver();

    private StateSaver() {
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((app.nav.RouteController) controller).saveState();
    }
}
