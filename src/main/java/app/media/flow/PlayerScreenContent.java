package app.media.flow;

import app.ui.compose3.HomeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.FilterConfig;

import app.media.state.MediaState;

import screen.ScreenHost;

/**
 * Replays HomeScreens.FolderContent with the twelve captured arguments. The fields must stay in
 * the order that call expects, since several share the types Function1 and Function2.
 */
public final class PlayerScreenContent implements e7.e_2 {
    public final String title;
    public final MediaState controls;
    public final FilterConfig config;
    public final boolean fullscreen;
    public final ScreenHost stateHolder;
    public final PlayerEventHandler actions;
    public final Function1 onBack;
    public final Function1 onSettings;
    public final Function2 onPlayPause;
    public final Function1 onSeek;
    public final Function0 overlay;
    public final Function1 onDismiss;
    public final int changedFlags;
    public final int changedFlags1;

    public PlayerScreenContent(String str, MediaState controls, FilterConfig config, boolean fullscreen, ScreenHost state, PlayerEventHandler handler, Function1 onBack, Function1 onSettings, Function2 onPlayPause, Function1 onSeek, Function0 overlay, Function1 onDismiss, int i, int i2) {
        this.title = str;
        this.controls = controls;
        this.config = config;
        this.fullscreen = fullscreen;
        this.stateHolder = state;
        this.actions = handler;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.onPlayPause = onPlayPause;
        this.onSeek = onSeek;
        this.overlay = overlay;
        this.onDismiss = onDismiss;
        this.changedFlags = i;
        this.changedFlags1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.p pVar = (b0.p) obj;
        ((Integer) obj2).intValue();
        // Only the first flags word gets bit 1 set. The second is passed to V unchanged, and the
        // caller's int is ignored.
        int iV = b0.d_2.V(this.changedFlags | 1);
        int iV2 = b0.d_2.V(this.changedFlags1);
        HomeScreens.FolderContent(this.title, this.controls, this.config, this.fullscreen, this.stateHolder, this.actions, (e7.c_2) this.onBack, (e7.c_2) this.onSettings, (e7.e_2) this.onPlayPause, (e7.c_2) this.onSeek, (e7.a_2) this.overlay, (e7.c_2) this.onDismiss, pVar, iV, iV2);
        return Unit.INSTANCE;
    }
}
