/*
 * Registers one navigation route for the menu and one for each FeatureArea, each backed by an
 * instance of this class. The instance's area field picks what it composes: null composes the
 * menu, and any area composes that area's screen. The menu's open callback navigates to the same
 * MENU + "/" + name() string that add registered, so the two must stay built the same way. Every
 * screen gets a back action that calls navigateUp and a view model obtained through viewModel().
 */
package app.navigation;

import app.library.LibraryViewModel;
import app.menu.FeatureArea;
import app.nav.RouteController;
import app.nav.RouteGraph;
import app.settings.SettingsViewModel;

import decoding.DecoderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import library.LibraryScreens;

import panels.LibraryPanel;

import playback.PlaybackViewModel;

import screens.SettingsScreens;

import sections.DecoderSection;

import subtitles.SubtitleViewModel;

import widgets.Widgets;

/**
 * The settings routes: the menu ("settings", opened by the home screen) and a screen per
 * FeatureArea ("settings/AREA", opened by the menu's items); back goes up. The screens' view
 * models come from the entry, built by the Hilt factory.
 */
public final class SettingsRoutes implements Function3 {
    public static final String MENU = "settings";

    public final RouteController navController;
    public final FeatureArea area;

    public SettingsRoutes(RouteController navController, FeatureArea area) {
        this.navController = navController;
        this.area = area;
    }

    /**
     * Route names come from name(), so AUDIO is reachable as "settings/AUDIO". Renaming a constant
     * renames its route, and a new constant gets a route with no extra code here.
     */
    public static void add(RouteGraph graph, RouteController navController) {
        graph.composable(MENU, new SettingsRoutes(navController, null));
        for (FeatureArea area : FeatureArea.values()) {
            graph.composable(MENU + "/" + area.name(), new SettingsRoutes(navController, area));
        }
    }

    /**
     * Returns an untyped instance of modelClass for the owner found through the composer, and each
     * call site casts it to the class it asked for.
     */
    private static Object viewModel(Class<?> modelClass, b0.p composer) {
        V1.n0_2 owner = Y1.b.a(composer);
        return P7.l_2.E(modelClass, owner, l4.n_2.g(owner, composer), ((V1.j_2) owner).f(), composer);
    }

    @Override
    public Object invoke(Object entry, Object composerArg, Object changed) {
        b0.p composer = (b0.p) composerArg;
        RouteController nav = this.navController;
        callbacks.Action back = () -> {
            nav.navigateUp();
            return Unit.INSTANCE;
        };
        if (area == null) {
            // The menu hands the chosen section back untyped, and anything other than a
            // FeatureArea fails this cast.
            callbacks.AreaCallback open = section -> {
                nav.navigate(MENU + "/" + ((FeatureArea) section).name());
                return Unit.INSTANCE;
            };
            SettingsScreens.settingsMenu(back, open, composer, 0);
            return Unit.INSTANCE;
        }
        switch (area) {
            case PLAYER:
                Widgets.settingsScreen(back, (SettingsViewModel) viewModel(SettingsViewModel.class, composer), composer, 0);
                break;
            case DECODER:
                DecoderSection.show(back, (DecoderViewModel) viewModel(DecoderViewModel.class, composer), composer, 0);
                break;
            case AUDIO:
                LibraryScreens.playbackScreen(back, (PlaybackViewModel) viewModel(PlaybackViewModel.class, composer), composer, 0);
                break;
            case SUBTITLE:
                SettingsScreens.subtitleScreen(back, (SubtitleViewModel) viewModel(SubtitleViewModel.class, composer), composer, 0);
                break;
            // Every area not named above, including any constant added later, shows the library
            // panel.
            default:
                LibraryPanel.show(back, (LibraryViewModel) viewModel(LibraryViewModel.class, composer), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
