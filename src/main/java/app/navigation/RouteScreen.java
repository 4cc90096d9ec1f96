/*
 * Composes the about route. Each invocation casts its second argument to the composer type and
 * builds a back action bound to navController. It hands both to the top-bar lambda and the layout
 * call, and it never reads the route entry or the changed argument.
 */
package app.navigation;

import app.nav.RouteController;
import app.ui.compose2.ComposableSingletons;
import app.ui.compose2.SettingsScreenLambda;

import kotlin.jvm.functions.Function3;

import screens.ScreenNavigator;

/**
 * The about route's screen: a Scaffold with the About top bar (SettingsScreenLambda
 * 0, whose navigate-up icon goes back) and its empty content (ComposableSingletons.innerPaddingLambda).
 */
public final class RouteScreen implements Function3 {
    public final RouteController navController;

    public RouteScreen(RouteController navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object entry, Object composerArg, Object changed) {
        b0.p composer = (b0.p) composerArg;
        ScreenNavigator navigator = navController::navigateUp;
        X.L1_2.a(n0.l_2.a, j0.f_2.b(-1110130060, new SettingsScreenLambda(X.L2_2.a(), 0, navigator), composer), null, null, null, 0,
                0L, 0L, null, ComposableSingletons.innerPaddingLambda, composer, 0, 0);
        // Function3 must return a value, and Unit marks that the composition returns nothing else.
        return kotlin.Unit.INSTANCE;
    }
}
