/*
 * Builds the main activity's UI as three nested composable lambdas selected by switchIndex. The
 * default index applies AppTheme around index 1, index 1 draws a Surface around index 0, and index
 * 0 holds the screen content. Index 0 shows the prompt dialog, tracks the required permission,
 * starts media syncing through MediaSyncCoroutine once the permission is granted, and hosts
 * navigation with a saveable route controller. Each level skips itself when the composer reports
 * no change.
 */
package app.ui.compose4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.ContextCallback;

import app.constants.Permissions;

import app.functions.Action;
import app.functions.BinaryAction;
import app.functions.UnaryAction;

import app.grants.PermissionRemember;

import app.graphics.Colors;

import app.lambdas.ComposableLambdas;

import kotlin.Unit;

import app.lifecycle.ContextFunction;
import app.lifecycle.LifecycleEvent;

import app.material.ScaffoldKt;

import app.menu.MenuActionHandler;

import app.model.Preferences;

import app.nav.RouteController;
import app.nav.RouteNavigator;

import app.navigation.NavGraph;

import app.permissions.PermissionState;

import app.routes.StateSaver;

import app.runtime.ComposeHelpers;
import app.runtime.ComposerDefaults;
import app.runtime.CompositionLocalKey;
import app.runtime.EmptySentinel;
import app.runtime.UiComposer;

import app.saveable.Saveables;

import app.saver.Savers;

import app.settings.StatusChecks;

import app.theme.AppTheme;

import app.ui.compose3.NavigationCallback;

import app.ui.home.MainDialogs;

import app.util.SuspendUtils;

import hd.hdvideoplayer.player.movie.videoplayer.MainActivity;

import java.util.Arrays;

public final class MainContentComposable implements BinaryAction {
    public final MainActivity activity;
    public final int switchIndex;

    public MainContentComposable(MainActivity mainActivity, int switchIndex) {
        this.switchIndex = switchIndex;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.switchIndex) {
            case 0: {
                UiComposer uiComposer = (UiComposer) composer;
                // When the low two bits of changed equal 2 and the composer is skipping, the whole
                // group is skipped. For example, changed 6 (binary 110) has low bits 2 and may
                // skip, while changed 3 always recomposes.
                if ((((Number) changed).intValue() & 3) == 2 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.b;
                    Context context = (Context) uiComposer.consume(localContext);
                    uiComposer.startGroup(401808863);
                    boolean contextChanged = uiComposer.changedInstance(context);
                    Object cachedHandler = uiComposer.rememberedValue();
                    EmptySentinel empty = ComposerDefaults.EMPTY;
                    // Each remembered object below follows one rule: it is rebuilt when a keyed
                    // input changed or when the slot still holds the EMPTY sentinel of a first
                    // composition, and reused otherwise. Here the key is the context, so a new
                    // Context gives a new MenuActionHandler.
                    if (contextChanged || cachedHandler == empty) {
                        cachedHandler = new MenuActionHandler(context, 8);
                        uiComposer.updateRememberedValue(cachedHandler);
                    }
                    Action onAction = (Action) cachedHandler;
                    uiComposer.endGroup(false);
                    MainDialogs.Prompt(true, onAction, uiComposer, 0);
                    PermissionState permission = PermissionRemember.rememberState(Permissions.REQUIRED_PERMISSION, uiComposer);
                    // This group is opened and closed whether or not the permission branch runs,
                    // so the group structure stays balanced when the grant status flips.
                    uiComposer.startGroup(401828030);
                    // While the permission is not granted, each ON_START lifecycle event runs
                    // RefreshAction, which calls launchRequest on the permission state.
                    if (!StatusChecks.isGranted(permission.getStatus())) {
                        LifecycleEvent event = LifecycleEvent.ON_START;
                        uiComposer.startGroup(401831945);
                        boolean permissionChanged = uiComposer.changed(permission);
                        Object cachedRefresh = uiComposer.rememberedValue();
                        if (permissionChanged || cachedRefresh == empty) {
                            cachedRefresh = new RefreshAction(permission, 0);
                            uiComposer.updateRememberedValue(cachedRefresh);
                        }
                        Action onStart = (Action) cachedRefresh;
                        uiComposer.endGroup(false);
                        SuspendUtils.OnLifecycleEvent(event, null, onStart, uiComposer, 6);
                    }
                    uiComposer.endGroup(false);
                    // The granted Boolean is the LaunchedEffect key, so the sync coroutine is
                    // relaunched whenever the grant status changes, for example from false to
                    // true. MediaSyncCoroutine does nothing while the permission is not granted.
                    Boolean granted = StatusChecks.isGranted(permission.getStatus());
                    uiComposer.startGroup(401838766);
                    boolean invalid = uiComposer.changed(permission) | uiComposer.changedInstance(mainActivity);
                    Object cachedCoroutine = uiComposer.rememberedValue();
                    if (invalid || cachedCoroutine == empty) {
                        cachedCoroutine = new MediaSyncCoroutine(permission, mainActivity, null);
                        uiComposer.updateRememberedValue(cachedCoroutine);
                    }
                    BinaryAction coroutine = (BinaryAction) cachedCoroutine;
                    uiComposer.endGroup(false);
                    ComposeHelpers.LaunchedEffect(uiComposer, coroutine, granted);
                    // The empty inputs array gives rememberSaveable no inputs that could reset the
                    // controller. The saver pair holds StateSaver and a restore function bound to
                    // the current context, and the remembered ContextCallback is passed as the
                    // init action.
                    RouteNavigator[] navigators = new RouteNavigator[0];
                    Context context2 = (Context) uiComposer.consume(localContext);
                    Object[] array = Arrays.copyOf(navigators, 0);
                    StateSaver saver = StateSaver.INSTANCE;
                    ContextFunction restore = new ContextFunction(12, context2);
                    Preferences key = Savers.DEFAULT;
                    Preferences saverPair = new Preferences(saver, 17, restore);
                    boolean restoreContextChanged = uiComposer.changedInstance(context2);
                    Object cachedControllerFactory = uiComposer.rememberedValue();
                    if (restoreContextChanged || cachedControllerFactory == empty) {
                        cachedControllerFactory = new ContextCallback(24, context2);
                        uiComposer.updateRememberedValue(cachedControllerFactory);
                    }
                    RouteController navController = (RouteController) Saveables.rememberSaveable(array, saverPair, (Action) cachedControllerFactory, uiComposer, 0, 4);
                    uiComposer.startGroup(401851997);
                    // The navigation callback is keyed on both the activity and the controller, so
                    // a different controller instance gets a fresh NavigationCallback.
                    boolean navigationChanged = uiComposer.changedInstance(mainActivity) | uiComposer.changedInstance(navController);
                    Object cachedNavigation = uiComposer.rememberedValue();
                    if (navigationChanged || cachedNavigation == empty) {
                        cachedNavigation = new NavigationCallback(mainActivity, 5, navController);
                        uiComposer.updateRememberedValue(cachedNavigation);
                    }
                    UnaryAction onNavigate = (UnaryAction) cachedNavigation;
                    uiComposer.endGroup(false);
                    NavGraph.AppNavHost(navController, null, null, null, null, null, null, null, null, onNavigate, uiComposer, 48, 0);
                }
                return unit;
            }
            case 1: {
                UiComposer uiComposer2 = (UiComposer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && uiComposer2.isSkipping()) {
                    uiComposer2.skipToGroupEnd();
                } else {
                    ScaffoldKt.Surface(androidx.compose.foundation.layout.c_2.c, null, Colors.SURFACE_COLOR, 0L, 0.0F,
                            ComposableLambdas.remember(-11251014, new MainContentComposable(mainActivity, 0), uiComposer2), uiComposer2, 12583302, 122);
                }
                return unit;
            }
            default: {
                UiComposer uiComposer3 = (UiComposer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && uiComposer3.isSkipping()) {
                    uiComposer3.skipToGroupEnd();
                } else {
                    // The default index wraps index 1 in a remembered composable lambda, as index
                    // 1 does with index 0, so changing one level's index breaks the chain.
                    AppTheme.Theme(false, false, ComposableLambdas.remember(776273503, new MainContentComposable(mainActivity, 1), uiComposer3), uiComposer3, 384);
                }
                return unit;
            }
        }
    }
}
