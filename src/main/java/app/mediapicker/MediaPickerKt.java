/*
 * Composable functions that build the media picker screen. MediaPickerScreen fetches the view
 * model when needed, observes its three state flows, wraps view model methods as remembered
 * callbacks and passes everything to MediaPickerContent. MediaPickerContent keeps the dialog
 * flags, the selected tab and a per-tab copy of the preferences. It lays out the screen through
 * L1_2.a and shows the list-options dialogs and ConfirmDialog depending on those flags. Each
 * function turns its masks into per-parameter change bits and skips its body when nothing changed.
 * It then stores an object holding the same arguments in the group returned by t().
 */
package app.mediapicker;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import app.callbacks.ActionReference;
import model.FilterConfig;
import model.ViewMode;
import app.library.ui.FilterStateAction;
import app.library.ui.InputFieldContent;
import app.library.ui.ResultCallback;
import app.library.ui.SortFieldsContent;
import screen.ScreenHost;
import screen.ScreenOptions;
import app.media.flow.ComposeDelegate;
import app.media.flow.PlayerEventHandler;
import app.media.flow.UriCallbackAdapter;
import app.media.state.MediaState;
import app.state.StateInitializer;
import app.menu.ComposeInvoker;
import app.ui.dialog.DialogComposablesKt;

import I.Z_2;
import I.r0_2;
import I.t0_2;

import R1.G;

import S6.D_2;

import V1.n0_2;

import X.L1_2;

import b0.O0;
import b0.P_2;
import b0.V;
import b0.k0_2;

import java.util.WeakHashMap;

public abstract class MediaPickerKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MASK = 0;

    /**
     * Each parameter has a 3-bit slot in the changed mask: 2 means the same as last time, 4 means
     * different. For example, onSettingsClick uses bits 1-3 and onPlay uses bits 4-6.
     */
    public static final void MediaPickerScreen(ScreenHost onSettingsClick, PlayerEventHandler onPlay, ScreenOptions onFolderClick, MediaPickerViewModel viewModel, b0.p composer, int i) {
        int i1;
        MediaPickerViewModel viewModel1 = viewModel;
        composer.U(1302278156);
        // Slots the caller already filled are taken as given; only a zero slot makes the composer
        // compare the argument with its previous value.
        if ((i & 6) == 0) {
            i1 = (composer.h(onSettingsClick) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer.h(onPlay) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composer.h(onFolderClick) ? 256 : 128;
        }
        // The view model slot (bits 10-12) is never compared: when the caller leaves it zero, it
        // is marked unchanged with 1024 without asking the composer.
        if ((i & 3072) == 0) {
            i1 |= 1024;
        }
        // 1171 tests bit 0 and the low bit of each slot. With all four unchanged, 2|16|128|1024 =
        // 1170, and the body is skipped if z() agrees. A changed onPlay puts 32 in place of 16, so
        // the test gives 1154 and the body runs.
        if ((i1 & 1171) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            // The given viewModel is kept only when bit 0 of the caller's mask is set and y() is
            // false. In every other case the argument is dropped and a view model is fetched for
            // the current owner.
            if ((i & 1) != 0 && !composer.y()) {
                composer.N();
                // -7169 is ~7168, which clears bits 10-12, the view model slot, so the 1024 set
                // above no longer marks it as unchanged.
                i1 &= -7169;
            } else {
                composer.T(1890788296);
                // Lookup needs an owner from the composer; without one it fails with
                // IllegalStateException instead of going on.
                n0_2 owner = Y1.b.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                O5.f_2 factory = l4.n_2.g(owner, composer);
                composer.T(1729797275);
                // Owners of type V1.j_2 supply their extras through f(); any other owner gets the
                // fixed X1.a_2.b.
                X1.b extras = owner instanceof V1.j_2 ? ((V1.j_2) owner).f() : X1.a_2.b;
                // Class, owner, factory and extras together select the instance. The two p(false)
                // calls that follow pair with the two T calls above.
                viewModel1 = (MediaPickerViewModel) P7.l_2.E(MediaPickerViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                i1 &= -7169;
            }
            composer.q();
            // The three view model flows are observed as O0 values and read right after; from
            // menuState only the refreshing flag is used.
            O0 observeAsState = E0.c_2.o(viewModel1.preferencesState, null, composer, 0, 7);
            O0 observeAsState2 = E0.c_2.o(viewModel1.menuState, null, composer, 0, 7);
            O0 observeAsState3 = E0.c_2.o(viewModel1.mediaState, null, composer, 0, 7);
            // Permission state for the one required permission is passed unchanged to
            // MediaPickerContent and on to both of its content lambdas.
            O4.b permissionState = D_2.K(app.constants.Permissions.REQUIRED_PERMISSION, composer);
            MediaState mediaState = (MediaState) observeAsState3.getValue();
            FilterConfig filterConfig = (FilterConfig) observeAsState.getValue();
            boolean refreshing = ((MediaPickerUiState) observeAsState2.getValue()).refreshing;
            composer.S(1195804919);
            boolean changed = composer.h(viewModel1);
            Object rememberedValue = composer.I();
            if (changed || rememberedValue == b0.l_2.a) {
                // Reference to updateMenu, which per its signature string takes one preferences
                // argument; it becomes onPreferencesChange.
                rememberedValue = new PlayerEventHandler(1, viewModel1, MediaPickerViewModel.class, "updateMenu", "updateMenu(Lhd/hdvideoplayer/player/movie/videoplayer/core/model/ApplicationPreferences;)V", 0, 7);
                composer.c0(rememberedValue);
            }
            kotlin.reflect.KFunction updateMenuRef = (kotlin.reflect.KFunction) rememberedValue;
            composer.p(false);
            composer.S(1195810855);
            boolean changed2 = composer.h(viewModel1);
            Object rememberedValue2 = composer.I();
            if (changed2 || rememberedValue2 == b0.l_2.a) {
                // One-argument reference to addToMediaInfoSynchronizer(Uri), passed on as
                // onAddToSync.
                rememberedValue2 = new PlayerEventHandler(1, viewModel1, MediaPickerViewModel.class, "addToMediaInfoSynchronizer", "addToMediaInfoSynchronizer(Landroid/net/Uri;)V", 0, 8);
                composer.c0(rememberedValue2);
            }
            kotlin.reflect.KFunction addToSyncRef = (kotlin.reflect.KFunction) rememberedValue2;
            composer.p(false);
            composer.S(1195813016);
            boolean changed3 = composer.h(viewModel1);
            Object rememberedValue3 = composer.I();
            if (changed3 || rememberedValue3 == b0.l_2.a) {
                // Two-argument reference to renameVideo(Uri, String), passed on as onRenameVideo.
                rememberedValue3 = new UriCallbackAdapter(2, viewModel1, MediaPickerViewModel.class, "renameVideo", "renameVideo(Landroid/net/Uri;Ljava/lang/String;)V", 0, 3);
                composer.c0(rememberedValue3);
            }
            kotlin.reflect.KFunction renameRef = (kotlin.reflect.KFunction) rememberedValue3;
            composer.p(false);
            composer.S(1195814653);
            boolean changed4 = composer.h(viewModel1);
            Object rememberedValue4 = composer.I();
            if (changed4 || rememberedValue4 == b0.l_2.a) {
                // No-argument reference to onRefreshClicked, which launches the refresh coroutine;
                // passed on as onRefresh.
                rememberedValue4 = new ActionReference(0, viewModel1, MediaPickerViewModel.class, "onRefreshClicked", "onRefreshClicked()V", 0, 15);
                composer.c0(rememberedValue4);
            }
            kotlin.reflect.KFunction refreshRef = (kotlin.reflect.KFunction) rememberedValue4;
            composer.p(false);
            e7.c_2 onUpdateMenu = (e7.c_2) updateMenuRef;
            composer.S(1195806600);
            boolean changed5 = composer.h(viewModel1);
            Object rememberedValue5 = composer.I();
            if (changed5 || rememberedValue5 == b0.l_2.a) {
                // ViewModelLambda with selector 0 becomes onDeleteVideoClick.
                rememberedValue5 = new ViewModelLambda(viewModel1, 0);
                composer.c0(rememberedValue5);
            }
            e7.c_2 onDeleteVideo = (e7.c_2) rememberedValue5;
            composer.p(false);
            e7.e_2 onRename = (e7.e_2) renameRef;
            composer.S(1195808841);
            boolean changed6 = composer.h(viewModel1);
            Object rememberedValue6 = composer.I();
            if (changed6 || rememberedValue6 == b0.l_2.a) {
                // The same class with selector 1 becomes onDeleteFolderClick, remembered under its
                // own group key.
                rememberedValue6 = new ViewModelLambda(viewModel1, 1);
                composer.c0(rememberedValue6);
            }
            e7.c_2 onDeleteFolder = (e7.c_2) rememberedValue6;
            composer.p(false);
            // The mask moves the caller's bits into MediaPickerContent's positions. i1 << 9 moves
            // the onPlay and onFolderClick slots (bits 4-9) to bits 13-18. i1 << 18 moves the onSettingsClick
            // slot (bits 1-3) to bits 19-21.
            MediaPickerContent(mediaState, filterConfig, refreshing, permissionState, onPlay, onFolderClick, onSettingsClick, onUpdateMenu, onDeleteVideo, onRename, onDeleteFolder, (e7.c_2) addToSyncRef, (e7.a_2) refreshRef, composer, ((i1 << 9) & 516096) | ((i1 << 18) & 3670016), 0);
        }
        // t closes the group opened by U. When it returns a group, the ComposeDelegate stored in d
        // keeps the four arguments and the caller's original mask i, not the computed i1.
        k0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDelegate(onSettingsClick, onPlay, onFolderClick, viewModel1, i, 4);
        }
    }

    /**
     * All data and callbacks arrive as parameters. The two masks carry the caller's change bits,
     * three per parameter: ten slots in i and three in i1.
     */
    public static final void MediaPickerContent(MediaState mediaState, FilterConfig filterConfig, boolean refreshing, O4.b permissionState, e7.c_2 onPlay, e7.c_2 onFolderClick, e7.a_2 onSettingsClick, e7.c_2 onPreferencesChange, e7.c_2 onDeleteVideoClick, e7.e_2 onRenameVideo, e7.c_2 onDeleteFolderClick, e7.c_2 onAddToSync, e7.a_2 onRefresh, b0.p composer, int i, int i1) {
        f7.m_2.f("mediaState", mediaState);
        f7.m_2.f("preferences", filterConfig);
        f7.m_2.f("onDeleteVideoClick", onDeleteVideoClick);
        f7.m_2.f("onDeleteFolderClick", onDeleteFolderClick);
        composer.U(-974197562);
        int i10 = i;
        // Bit 3 of the caller's mask picks the composer's comparison for mediaState: f when it is
        // clear, h when it is set.
        if ((i & 6) == 0) {
            i10 |= ((i & 8) == 0 ? composer.f(mediaState) : composer.h(mediaState)) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i10 |= composer.h(filterConfig) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The Boolean goes through the composer's g overload; permissionState goes through f
            // and the callbacks through h.
            i10 |= composer.g(refreshing) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i10 |= composer.f(permissionState) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i10 |= composer.h(onPlay) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i10 |= composer.h(onFolderClick) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i10 |= composer.h(onSettingsClick) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i10 |= composer.h(onPreferencesChange) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i10 |= composer.h(onDeleteVideoClick) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i10 |= composer.h(onRenameVideo) ? 536870912 : 268435456;
        }
        // The second mask holds onDeleteFolderClick, onAddToSync and onRefresh in the same 3-bit
        // layout. MediaPickerScreen passes 0 there, so all three are compared here on its calls.
        int i11 = (i1 & 6) == 0 ? i1 | (composer.h(onDeleteFolderClick) ? 4 : 2) : i1;
        if ((i1 & 48) == 0) {
            i11 |= composer.h(onAddToSync) ? 32 : 16;
        }
        if ((i1 & 384) == 0) {
            i11 |= composer.h(onRefresh) ? 256 : 128;
        }
        // Skip only when every parameter is known to be unchanged
        if ((i10 & 306783379) == 306783378 && (i11 & 147) == 146 && composer.z()) {
            // 306783379 is the low bit of all ten slots plus bit 0, and 306783378 leaves bit 0
            // out; 147 and 146 do the same for i1. So a set bit 0 in either mask forces the body
            // to run even when every slot reads unchanged.
            composer.N();
        } else {
            // Four Boolean flags are made the same way: an empty key array and a StateInitializer
            // remembered once, with codes 20, 21, 22 and 24, are passed to l4.j_2.z. The first
            // three open the list-options dialogs below and the fourth opens ConfirmDialog.
            Object[] objArr = new Object[0];
            composer.S(-2005323540);
            Object rememberedValue = composer.I();
            if (rememberedValue == b0.l_2.a) {
                rememberedValue = new StateInitializer(20);
                composer.c0(rememberedValue);
            }
            composer.p(false);
            V videosOptions = (V) l4.j_2.z(objArr, null, (e7.a_2) rememberedValue, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.S(-2005321012);
            Object rememberedValue2 = composer.I();
            if (rememberedValue2 == b0.l_2.a) {
                rememberedValue2 = new StateInitializer(21);
                composer.c0(rememberedValue2);
            }
            composer.p(false);
            V foldersOptions = (V) l4.j_2.z(objArr2, null, (e7.a_2) rememberedValue2, composer, 3072, 6);
            Object[] objArr3 = new Object[0];
            composer.S(-2005318484);
            Object rememberedValue3 = composer.I();
            if (rememberedValue3 == b0.l_2.a) {
                rememberedValue3 = new StateInitializer(22);
                composer.c0(rememberedValue3);
            }
            composer.p(false);
            V treeOptions = (V) l4.j_2.z(objArr3, null, (e7.a_2) rememberedValue3, composer, 3072, 6);
            Object[] objArr4 = new Object[0];
            composer.S(-2005316308);
            Object rememberedValue4 = composer.I();
            if (rememberedValue4 == b0.l_2.a) {
                rememberedValue4 = new StateInitializer(24);
                composer.c0(rememberedValue4);
            }
            composer.p(false);
            V urlDialog = (V) l4.j_2.z(objArr4, null, (e7.a_2) rememberedValue4, composer, 3072, 6);
            G contract = new G(1);
            composer.S(-2005310837);
            // 57344 covers bits 13-15, the onPlay slot. The callback is rebuilt only when that
            // slot reads 16384 (changed) or nothing is remembered yet.
            boolean handlerChanged = (i10 & 57344) == 16384;
            Object rememberedValue5 = composer.I();
            if (handlerChanged || rememberedValue5 == b0.l_2.a) {
                rememberedValue5 = new ResultCallback(5, onPlay);
                composer.c0(rememberedValue5);
            }
            composer.p(false);
            // The launcher pairs contract G(1) with the ResultCallback above, which wraps onPlay.
            // It is only handed to VideoListScaffold.
            i.g_2 launcher = G3.b.u(contract, (e7.c_2) rememberedValue5, composer);
            // refreshState goes to VideoListScaffold together with refreshing and onRefresh.
            Z.s_2 refreshState = Z.h_2.d(composer);
            composer.S(-2005307119);
            Object rememberedValue6 = composer.I();
            // Both tab states are created only when their slot is empty, so they take filterConfig
            // from the first pass and later preferences do not reset them. Example: ordinal 0
            // gives tab 3, ordinal 2 gives tab 1.
            if (rememberedValue6 == b0.l_2.a) {
                // The selected tab starts at the saved list mode (1 videos, 2 folders, 3 tree).
                // TabSelectionLambda reads this value to pick the list mode.
                rememberedValue6 = b0.d_2.K(3 - filterConfig.viewMode.ordinal(), P_2.t);
                composer.c0(rememberedValue6);
            }
            V selectedTabState = (V) rememberedValue6;
            composer.p(false);
            composer.S(-2005304997);
            Object rememberedValue7 = composer.I();
            if (rememberedValue7 == b0.l_2.a) {
                // tabPreferences starts as the first filterConfig and is overwritten by
                // TabSelectionLambda with the selected tab's list mode.
                rememberedValue7 = b0.d_2.K(filterConfig, P_2.t);
                composer.c0(rememberedValue7);
            }
            V tabPreferences = (V) rememberedValue7;
            composer.p(false);
            // The current tab number is passed to b0.d_2.e next to TabSelectionLambda, which reads
            // the same selectedTabState itself.
            Object selectedTab = selectedTabState.getValue();
            composer.S(-2005301661);
            // The lambda is rebuilt when filterConfig differs or the onPreferencesChange slot
            // (29360128, bits 22-24) reads 8388608, changed. The non-short-circuit | makes
            // h(filterConfig) run on every pass.
            boolean changed = composer.h(filterConfig) | ((i10 & 29360128) == 8388608);
            Object rememberedValue8 = composer.I();
            if (changed || rememberedValue8 == b0.l_2.a) {
                rememberedValue8 = new TabSelectionLambda(selectedTabState, filterConfig, onPreferencesChange, tabPreferences, null);
                composer.c0(rememberedValue8);
            }
            composer.p(false);
            b0.d_2.e(composer, (e7.e_2) rememberedValue8, selectedTab);
            n0.l_2 modifier = n0.l_2.a;
            WeakHashMap weakHashMap = r0_2.v;
            r0_2 insets = I.b.e(composer);
            // InputFieldContent gets preferences, permission, media state and onPlay.
            // VideoListScaffold gets the refresh values, all four dialog flags, both tab states,
            // the launcher and the remaining item callbacks.
            L1_2.a(t0_2.a(modifier, new Z_2(insets.k, I.c_2.g)), null, null, null, j0.f_2.b(826011167, new InputFieldContent(filterConfig, permissionState, mediaState, onPlay), composer), 0, 0L, 0L, null, j0.f_2.b(2070222935, new VideoListScaffold(refreshing, onRefresh, refreshState, onSettingsClick, filterConfig, videosOptions, foldersOptions, treeOptions, selectedTabState, tabPreferences, permissionState, launcher, urlDialog, mediaState, onFolderClick, onDeleteFolderClick, onPlay, onRenameVideo, onDeleteVideoClick, onAddToSync), composer), composer, 805330944, 494);
            // Each list-options dialog sits in its own S/p group, opened even when its flag is
            // false. It receives a copy of filterConfig whose ViewMode is that list's mode.
            composer.S(-2004807189);
            if (((Boolean) videosOptions.getValue()).booleanValue()) {
                FilterConfig videosConfig = FilterConfig.copy(filterConfig, null, null, false, false, null, ViewMode.VIDEOS, false, false, false, false, false, false, false, 65279);
                composer.S(-2004801770);
                // The dismiss action is built again when f reports a different flag state; it is a
                // FilterStateAction over the flag, with codes 21, 22, 23 and 24 for the four
                // dialogs.
                boolean changed2 = composer.f(videosOptions);
                Object rememberedValue9 = composer.I();
                if (changed2 || rememberedValue9 == b0.l_2.a) {
                    rememberedValue9 = new FilterStateAction(videosOptions, 21);
                    composer.c0(rememberedValue9);
                }
                composer.p(false);
                // (i10 >> 15) & 896 moves the onPreferencesChange slot from bits 22-24 to bits
                // 7-9, the dialog's third parameter; a changed 8388608 becomes 256.
                DialogComposablesKt.ListOptionsDialog(videosConfig, (e7.a_2) rememberedValue9, onPreferencesChange, composer, (i10 >> 15) & 896);
            }
            composer.p(false);
            composer.S(-2004798034);
            if (((Boolean) foldersOptions.getValue()).booleanValue()) {
                FilterConfig foldersConfig = FilterConfig.copy(filterConfig, null, null, false, false, null, ViewMode.FOLDERS, false, false, false, false, false, false, false, 65279);
                composer.S(-2004792553);
                boolean changed3 = composer.f(foldersOptions);
                Object rememberedValue10 = composer.I();
                if (changed3 || rememberedValue10 == b0.l_2.a) {
                    rememberedValue10 = new FilterStateAction(foldersOptions, 22);
                    composer.c0(rememberedValue10);
                }
                composer.p(false);
                DialogComposablesKt.ListOptionsDialog(foldersConfig, (e7.a_2) rememberedValue10, onPreferencesChange, composer, (i10 >> 15) & 896);
            }
            composer.p(false);
            composer.S(-2004788782);
            if (((Boolean) treeOptions.getValue()).booleanValue()) {
                FilterConfig folderTreeConfig = FilterConfig.copy(filterConfig, null, null, false, false, null, ViewMode.FOLDER_TREE, false, false, false, false, false, false, false, 65279);
                composer.S(-2004783177);
                boolean changed4 = composer.f(treeOptions);
                Object rememberedValue11 = composer.I();
                if (changed4 || rememberedValue11 == b0.l_2.a) {
                    rememberedValue11 = new FilterStateAction(treeOptions, 23);
                    composer.c0(rememberedValue11);
                }
                composer.p(false);
                DialogComposablesKt.ListOptionsDialog(folderTreeConfig, (e7.a_2) rememberedValue11, onPreferencesChange, composer, (i10 >> 15) & 896);
            }
            composer.p(false);
            // Unlike the three dialogs above, the URL dialog's groups are opened only inside the
            // branch.
            if (((Boolean) urlDialog.getValue()).booleanValue()) {
                composer.S(-2004777396);
                boolean changed5 = composer.f(urlDialog);
                Object rememberedValue12 = composer.I();
                if (changed5 || rememberedValue12 == b0.l_2.a) {
                    rememberedValue12 = new FilterStateAction(urlDialog, 24);
                    composer.c0(rememberedValue12);
                }
                e7.a_2 onDismiss = (e7.a_2) rememberedValue12;
                composer.p(false);
                composer.S(-2004775855);
                // Same rule as the launcher callback: the callback is rebuilt only when the
                // onPlay slot reads changed.
                boolean handlerChanged2 = (i10 & 57344) == 16384;
                Object rememberedValue13 = composer.I();
                if (handlerChanged2 || rememberedValue13 == b0.l_2.a) {
                    rememberedValue13 = new ResultCallback(6, onPlay);
                    composer.c0(rememberedValue13);
                }
                composer.p(false);
                // onDismiss resets through the urlDialog FilterStateAction and onDone wraps onPlay
                // in ResultCallback code 6. Mask 0 makes ConfirmDialog compare both callbacks
                // itself.
                ConfirmDialog(onDismiss, (e7.c_2) rememberedValue13, composer, 0);
            }
        }
        k0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // MediaPickerContentLambda keeps every argument and both original masks for the group
            // returned by t.
            endRestartGroup.d = new MediaPickerContentLambda(mediaState, filterConfig, refreshing, permissionState, onPlay, onFolderClick, onSettingsClick, onPreferencesChange, onDeleteVideoClick, onRenameVideo, onDeleteFolderClick, onAddToSync, onRefresh, i, i1);
        }
    }

    /**
     * Dialog with a text field whose value lives in urlText, a state created inside this function.
     */
    public static final void ConfirmDialog(e7.a_2 onDismiss, e7.c_2 onDone, b0.p composer, int i) {
        int i1;
        f7.m_2.f("onDismiss", onDismiss);
        f7.m_2.f("onDone", onDone);
        composer.U(-1265825369);
        if ((i & 6) == 0) {
            i1 = (composer.h(onDismiss) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer.h(onDone) ? 32 : 16;
        }
        // 19 = 16+2+1: the body is skipped only when both slots read unchanged (2 and 16), bit 0
        // is clear and z() agrees.
        if ((i1 & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            Object[] objArr = new Object[0];
            composer.S(-1155665718);
            Object rememberedValue = composer.I();
            if (rememberedValue == b0.l_2.a) {
                rememberedValue = new StateInitializer(23);
                composer.c0(rememberedValue);
            }
            composer.p(false);
            V urlText = (V) l4.j_2.z(objArr, null, (e7.a_2) rememberedValue, composer, 3072, 6);
            // The Context read from the composition local is captured by the confirm content,
            // together with onDone, urlText and onDismiss.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // urlText is handed both to SortFieldsContent (code 1) and to the confirm content, so
            // the two work on one state. (i1 & 14) forwards the onDismiss slot as the first
            // parameter's slot.
            DialogComposablesKt.dismissibleDialog(onDismiss, MediaPickerComposableSingletons.titleContent, j0.f_2.b(-497058223, new SortFieldsContent(urlText, 1), composer), null, j0.f_2.b(-406997933, new InputFieldContent(context, onDone, urlText, onDismiss), composer), MediaPickerComposableSingletons.dismissButtonContent, null, composer, (i1 & 14) | 221616, 72);
        }
        k0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ComposeInvoker keeps both callbacks and the caller's mask i, with code 12.
            endRestartGroup.d = new ComposeInvoker(onDismiss, onDone, i, 12);
        }
    }
}
