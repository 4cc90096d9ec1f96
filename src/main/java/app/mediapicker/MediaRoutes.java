/*
 * One Function3 serves both routes, and kind picks the screen. Both routes share one player
 * handler and one folder-opening callback. Only the third callback differs: it goes to settings on
 * the home route and back up on the folder route.
 */
package app.mediapicker;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.media.flow.PlayerEventHandler;
import app.nav.RouteController;
import app.ui.compose3.HomeScreens;

import kotlin.jvm.functions.Function3;

import screen.ScreenHost;
import screen.ScreenOptions;

/**
 * The screens of the home route (kind 0) and of the folder route "folder/{folderId}" (kind 1),
 * for the nav host: a video plays in PlayerActivity, a folder opens the folder route with its
 * path encoded, the folder screen goes back up, the home screen's own action opens the settings.
 */
public final class MediaRoutes implements Function3 {
    /**
     * The route pattern with a folderId placeholder. The openFolder callback below fills that
     * place with an encoded path.
     */
    public static final String FOLDER = "folder/{folderId}";

    public final RouteController navController;
    public final int kind;

    public MediaRoutes(RouteController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry, Object composerArg, Object changed) {
        b0.p composer = (b0.p) composerArg;
        // The context is read through composer.k from the platform's composition locals, and the
        // player handler below is built with it.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.S(-2093452114);
        Object remembered = composer.I();
        // A new PlayerEventHandler is built only when composer.I returns b0.l_2.a, and is then
        // passed to composer.c0. Any other value returned is cast and used as the handler as it
        // stands.
        if (remembered == b0.l_2.a) {
            // The last argument is 1 on the home route and 2 for any other kind.
            remembered = new PlayerEventHandler(1, context, Context.class, "startPlayerActivity", "startPlayerActivity(Landroid/content/Context;Landroid/net/Uri;)V", 1, this.kind == 0 ? 1 : 2);
            composer.c0(remembered);
        }
        composer.p(false);
        PlayerEventHandler play = (PlayerEventHandler) remembered;
        RouteController nav = this.navController;
        ScreenOptions openFolder = path -> {
            // The path is encoded so its slashes cannot split the route. For example,
            // "/storage/Movies" becomes "folder/%2Fstorage%2FMovies".
            nav.navigate("folder/" + Uri.encode((String) path));
            return kotlin.Unit.INSTANCE;
        };
        if (this.kind == 0) {
            ScreenHost openSettings = () -> {
                nav.navigate("settings");
                return kotlin.Unit.INSTANCE;
            };
            MediaPickerKt.MediaPickerScreen(openSettings, play, openFolder, null, composer, 0);
        } else {
            ScreenHost navigateUp = () -> {
                nav.navigateUp();
                return kotlin.Unit.INSTANCE;
            };
            HomeScreens.MediaViewerScreen(null, play, openFolder, navigateUp, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
