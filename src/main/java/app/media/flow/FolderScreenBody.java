/*
 * Receives padding values, the composer and change flags, and decides from these whether to skip.
 * Otherwise it builds a fresh FolderContent from its fields, wraps it with j0.f_2.b under a fixed
 * key, and calls Z.h_2.a.
 */
package app.media.flow;

import I.b0_2;

import R6.z_2;

import android.content.Context;

import model.FilterConfig;
import app.media.state.MediaState;
import screen.ScreenHost;

/**
 * Scaffold content. It applies paddingValues to the modifier and places FolderContent as the body
 * of Z.h_2.a, together with refreshing, onRefresh and scaffoldState. Every value FolderContent
 * needs is held here only to be passed through, so a new one has to be added to both constructors.
 */
public final class FolderScreenBody implements e7.f_2 {
    public final boolean refreshing;
    public final e7.a_2 onRefresh;
    public final Z.s_2 scaffoldState;
    public final Context context;
    public final ScreenHost navigator;
    public final String folderPath;
    public final MediaState uiState;
    public final FilterConfig preferences;
    public final e7.c_2 onFolderClick;
    public final e7.c_2 onDeleteFolder;
    public final PlayerEventHandler onPlay;
    public final e7.e_2 onRename;
    public final e7.c_2 onDeleteVideo;
    public final e7.c_2 onAddToSync;

    public FolderScreenBody(boolean refreshing, e7.a_2 onRefresh, Z.s_2 scaffoldState, Context context, ScreenHost navigator, String folderPath, MediaState uiState, FilterConfig preferences, e7.c_2 onFolderClick, e7.c_2 onDeleteFolder, PlayerEventHandler onPlay, e7.e_2 onRename, e7.c_2 onDeleteVideo, e7.c_2 onAddToSync) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.scaffoldState = scaffoldState;
        this.context = context;
        this.navigator = navigator;
        this.folderPath = folderPath;
        this.uiState = uiState;
        this.preferences = preferences;
        this.onFolderClick = onFolderClick;
        this.onDeleteFolder = onDeleteFolder;
        this.onPlay = onPlay;
        this.onRename = onRename;
        this.onDeleteVideo = onDeleteVideo;
        this.onAddToSync = onAddToSync;
    }

    @Override // e7.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0_2 paddingValues = (b0_2) obj;
        b0.p composer = (b0.p) obj2;
        int intValue = ((Number) obj3).intValue();
        f7.m_2.f("paddingValues", paddingValues);
        // When bits 6 are clear, composer.f settles the padding bits: 4 when it returns true, 2
        // otherwise. With flags 16 and f false, 16|2 = 18 and 18&19 = 18, so the body is skipped
        // if composer.z() holds. With f true, 16|4 = 20 and 20&19 = 16, so the body runs.
        if ((((intValue & 6) == 0 ? (composer.f(paddingValues) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            n0.o paddedModifier = androidx.compose.foundation.layout.a_2.g(n0.l_2.a, paddingValues);
            n0.g_2 contentAlignment = n0.b.s;
            // A new FolderContent is built on every run of this branch, so it always sees the
            // uiState and callbacks this instance currently holds.
            j0.a_2 content = j0.f_2.b(-247216425, new FolderContent(this.context, this.navigator, this.folderPath, this.uiState, this.preferences, this.onFolderClick, this.onDeleteFolder, this.onPlay, this.onRename, this.onDeleteVideo, this.onAddToSync), composer);
            // The padding reaches the content only through paddedModifier, while contentAlignment
            // n0.b.s is passed next to the content lambda.
            Z.h_2.a(this.refreshing, this.onRefresh, paddedModifier, this.scaffoldState, contentAlignment, null, content, composer, 1597440, 32);
        }
        return z_2.a;
    }
}
