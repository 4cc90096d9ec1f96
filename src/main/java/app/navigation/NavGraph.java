/*
 * A static function that builds the route graph, keeps a counter bumped by back-stack listeners,
 * and handles back presses. It then composes the content of the top entry with that entry bound
 * through b0.d_2.b, and ends with the dialog destinations.
 */
package app.navigation;

import app.nav.RouteController;
import app.nav.RouteGraph;

import app.ui.compose3.HomeScreens;

import b0.V;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The app's navigation host. The code gives no start destination, so the graph starts at the
 * home route; the builder adds the routes. The screen of the entry on top of the back stack is
 * composed with that entry as its view-model store and lifecycle owner, and the host composes
 * again whenever the back stack changes.
 */
public final class NavGraph {
    public static final String HOME = "home";

    /**
     * The private constructor means the class is only used through its static function.
     */
    private NavGraph() {
    }

    public static void AppNavHost(RouteController navController, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Function1 builder, b0.p composer, int changed, int defaults) {
        composer.S(-1815148271);
        // builder runs on every pass through this function. Each pass gives the new destinations
        // to setGraph, with HOME as the second argument.
        RouteGraph graph = new RouteGraph();
        builder.invoke(graph);
        navController.setGraph(graph.destinations, HOME);
        Object remembered = composer.I();
        if (remembered == b0.l_2.a) {
            remembered = b0.d_2.K(0, b0.P_2.t);
            composer.c0(remembered);
        }
        V stackVersion = (V) remembered;
        // Reading the version here makes a back-stack change compose the host again.
        stackVersion.getValue();
        b0.d_2.c(navController, (Function1) scope -> {
            // Each call adds one to the stored Integer: two back-stack changes take it from n to n
            // + 2.
            Runnable onChange = () -> stackVersion.setValue((Integer) stackVersion.getValue() + 1);
            navController.listeners.add(onChange);
            // The disposal removes the same Runnable object it added, so each registration is
            // undone exactly once.
            return (b0.DisposableEffectResult) () -> navController.listeners.remove(onChange);
        }, composer);
        // As the real host does: back pops the back stack while an entry lies below the top one
        // (the back events' progress is not followed). Composed before the screen, so that a
        // screen's own back handler comes after it and goes first.
        HomeScreens.HandleBackPress(navController.backStack.size() > 1,
                (e7.e_2) (events, continuation) -> navController.popBackStack(), composer, 0);
        r3.k_2 entry = navController.getCurrentBackStackEntry();
        // One group per entry: a new entry starts with fresh remembered values and effects.
        composer.S(System.identityHashCode(entry));
        b0.j0_2[] locals = {Y1.b.local.a(entry),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(entry)};
        // The content is the Function3 stored in entry.p.content, such as a MediaRoutes. It is
        // called with the entry, the inner composer and 0.
        b0.d_2.b(locals, (kotlin.jvm.functions.Function2) (innerComposer, innerChanged) -> ((Function3) entry.p.content).invoke(entry, innerComposer, 0),
                composer, 0);
        // Pairs with the composer.S keyed by the entry. The last composer.p(false) pairs with the
        // composer.S at the top, so the calls nest.
        composer.p(false);
        // As the real host does, the dialog destinations show above the screen.
        HomeScreens.DialogDestinations(navController.dialogNavigator, composer, 0);
        composer.p(false);
    }
}
