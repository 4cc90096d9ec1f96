/*
 * Registers the main screen's routes when the navigation host invokes it with its graph builder.
 * Every route gets a screen lambda bound to the same navController, so all screens move through
 * one back stack.
 */
package app.ui.compose3;

import app.functions.UnaryAction;
import kotlin.Unit;
import app.nav.RouteController;
import app.nav.RouteGraph;
import app.navigation.NavGraph;
import app.navigation.RouteScreen;
import app.navigation.SettingsRoutes;
import app.mediapicker.MediaRoutes;

import hd.hdvideoplayer.player.movie.videoplayer.MainActivity;

/**
 * The main screen's navigation graph: the home route (start), a folder by its path, the settings
 * menu and its five sub-screens, and the about screen.
 */
public final class NavigationCallback implements UnaryAction {
    public final MainActivity activity;
    public final int tag;
    public final RouteController navController;

    public NavigationCallback(MainActivity activity, int tag, RouteController navController) {
        this.activity = activity;
        this.tag = tag;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object builder) {
        // The argument must be a RouteGraph; any other builder throws ClassCastException here.
        RouteGraph graph = (RouteGraph) builder;
        // Home is registered first; MediaRoutes kinds 0 and 1 pick the home and the folder screen.
        graph.composable(NavGraph.HOME, new MediaRoutes(navController, 0));
        graph.composable(MediaRoutes.FOLDER, new MediaRoutes(navController, 1));
        SettingsRoutes.add(graph, navController);
        // The about route is a plain string literal, so navigating to it must use the same
        // literal.
        graph.composable("about", new RouteScreen(navController));
        return Unit.INSTANCE;
    }
}
