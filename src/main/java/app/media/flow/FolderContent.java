/*
 * Draws the folder screen inside the pull-to-refresh box: an outer column with a header row, a
 * rounded content panel holding the media list, and an optional banner carousel. invoke gets the
 * box scope, the composer and change flags. It either skips, or emits the three layout nodes
 * against the same composer in a fixed open and close order. The header shows a back icon whose
 * click handler is cached in the composer, the upper-cased folder name, and an icon chosen by
 * RemoteConfig.qureka. The held MediaState decides what MediaList receives, and every callback is
 * passed to it unchanged.
 */
package app.media.flow;

import I.g0_2;
import I.i0_2;
import I.j0_2;
import I.k0_2;

import R6.z_2;

import X.E2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import b0.f0_2;

import app.config.RemoteConfig;
import app.media.list.MediaListKt;
import model.FilterConfig;
import model.MediaFolder;
import app.media.state.MediaState;
import app.media.state.MediaStateLoaded;
import app.media.state.MediaStateLoading;
import screen.ScreenHost;
import app.ui.compose3.HomeScreens;
import app.ui.theme.AppColors;

import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R;

import java.io.File;
import java.util.Locale;

import u0.J_2;

public final class FolderContent implements e7.f_2 {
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

    public FolderContent(Context context, ScreenHost navigator, String folderPath, MediaState uiState, FilterConfig preferences, e7.c_2 onFolderClick, e7.c_2 onDeleteFolder, PlayerEventHandler onPlay, e7.e_2 onRename, e7.c_2 onDeleteVideo, e7.c_2 onAddToSync) {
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
        androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b) obj;
        b0.p composer = (b0.p) obj2;
        int intValue = ((Number) obj3).intValue();
        f7.m_2.f("$this$PullToRefreshBox", boxScope);
        // The body is skipped only when the flags masked by 17 equal exactly 16 and composer.z()
        // holds. For example, flags 16 can skip, while flags 17 or 0 always run the else branch.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            n0.l_2 baseModifier = n0.l_2.a;
            n0.o columnModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b_2,
                    AppColors.backgroundColor, J_2.a), 1.0f);
            n0.e_2 horizontalAlignment = n0.b.A;
            I.d_2 verticalArrangement = I.k_2.c;
            I.v_2 columnPolicy = I.t_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P;
            f0_2 columnLocals = composer.m();
            n0.o columnMaterialized = n0.a_2.d(composer, columnModifier);
            M0.k_2.h.getClass();
            M0.i_2 nodeFactory = M0.j_2.b;
            // This node sequence repeats for the row and the content panel: open, create with
            // nodeFactory when composer.O is set or reuse otherwise, then apply policy, locals,
            // key hash and modifier in that order.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M0.h_2 setPolicy = M0.j_2.f;
            b0.d_2.R(composer, setPolicy, columnPolicy);
            M0.h_2 setLocals = M0.j_2.e;
            b0.d_2.R(composer, setLocals, columnLocals);
            M0.h_2 setKeyHash = M0.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // columnKeyHash.
            if (composer.O || !f7.m_2.a(composer.I(), columnKeyHash)) {
                B.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M0.h_2 setModifier = M0.j_2.d;
            b0.d_2.R(composer, setModifier, columnMaterialized);
            n0.o rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), 50);
            n0.f_2 rowAlignment = n0.b.y;
            i0_2 rowPolicy = g0_2.b(I.k_2.a, rowAlignment, composer, 54);
            int rowKeyHash = composer.P;
            f0_2 rowLocals = composer.m();
            n0.o rowMaterialized = n0.a_2.d(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            b0.d_2.R(composer, setPolicy, rowPolicy);
            b0.d_2.R(composer, setLocals, rowLocals);
            if (composer.O || !f7.m_2.a(composer.I(), rowKeyHash)) {
                B.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            b0.d_2.R(composer, setModifier, rowMaterialized);
            k0_2 rowScope = k0_2.a;
            z0.b backPainter = l4.j_2.w(R.drawable.back, composer);
            float iconSize = 35;
            // The back icon gets 35 in both c_2.l and c_2.c, then padding 7 in three slots of
            // a_2.l and 0 in the third.
            n0.o iconModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(baseModifier, iconSize), iconSize);
            float iconPadding = 7;
            n0.o paddedIcon = androidx.compose.foundation.layout.a_2.l(iconModifier, iconPadding, iconPadding, 0.0f, iconPadding, 4);
            // This group around the cached click handler is closed by the composer.p(false) right
            // after the cast.
            composer.S(1740681714);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            ScreenHost navigator = this.navigator;
            // The two checks are joined with | rather than ||, so composer.h and composer.f both
            // run every time.
            boolean inputsChanged = contextChanged | composer.f(navigator);
            Object cachedClick = composer.I();
            // The handler is rebuilt only when an input changed or the cached slot still holds
            // b0.l_2.a; otherwise the cached AdInitializer instance is reused.
            if (inputsChanged || cachedClick == b0.l_2.a) {
                cachedClick = new AdInitializer(context, navigator, 1);
                composer.c0(cachedClick);
            }
            e7.a_2 onBackClick = (e7.a_2) cachedClick;
            composer.p(false);
            n0.o clickableIcon = androidx.compose.foundation.a_2.e(paddedIcon, false, null, onBackClick, 7);
            u4.t_2.f(backPainter, null, clickableIcon, null, null, 0.0f, null, composer, 48, 120);
            float spacing = 5;
            I.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, spacing));
            String upperCase = K6.i0_2.r(new File(this.folderPath)).toUpperCase(Locale.ROOT);
            f7.m_2.e("toUpperCase(...)", upperCase);
            long lightColor = u0.t_2.e;
            long fontSize = n4.b.r(16);
            a1.r_2 fontFamily = l4.j_2.b(n4.b.c(R.font.bold));
            E2_2.b(upperCase,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.o(rowScope.b(j0_2.a(baseModifier)),
                    n0.b.r), spacing, 0.0f, spacing, 0.0f, 10), new A2.l_2(3), 30), lightColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 3456, 3072, 122800);
            I.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, spacing));
            // ShowRoundIcon is drawn when f7.m_2.a matches RemoteConfig.qureka against "1", and
            // LoadingPlaceholder otherwise. Each branch opens its own group, and the single
            // composer.p(false) below closes whichever one ran.
            if (f7.m_2.a(RemoteConfig.qureka, "1")) {
                composer.S(-1871718608);
                HomeScreens.ShowRoundIcon(context, composer, 0);
            } else {
                composer.S(-1871642534);
                HomeScreens.LoadingPlaceholder(0, composer);
            }
            composer.p(false);
            I.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, spacing));
            // Closes the header row node; the column stays open for the content panel and the
            // banner.
            composer.p(true);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float cornerRadius = 16;
            // The panel is painted in lightColor, the same colour as the title text, and O.e_2.b
            // receives the radius 16 twice.
            n0.o contentModifier = I.w_2.c(androidx.compose.foundation.a_2.a(fillMaxSize, lightColor, O.e_2.b(cornerRadius, cornerRadius)));
            I.v_2 contentPolicy = I.t_2.a(verticalArrangement, n0.b.z, composer, 0);
            int contentKeyHash = composer.P;
            f0_2 contentLocals = composer.m();
            n0.o contentMaterialized = n0.a_2.d(composer, contentModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            b0.d_2.R(composer, setPolicy, contentPolicy);
            b0.d_2.R(composer, setLocals, contentLocals);
            if (composer.O || !f7.m_2.a(composer.I(), contentKeyHash)) {
                B.a_2.r(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            b0.d_2.R(composer, setModifier, contentMaterialized);
            MediaState state = this.uiState;
            // Only MediaStateLoading sets loading, and only MediaStateLoaded supplies a folder;
            // any other MediaState reaches MediaList with loading false and a null folder.
            boolean loading = state instanceof MediaStateLoading;
            MediaStateLoaded loaded = state instanceof MediaStateLoaded ? (MediaStateLoaded) state : null;
            MediaFolder mediaFolder = loaded != null ? loaded.folder : null;
            MediaListKt.MediaList(loading, mediaFolder, this.preferences, this.onFolderClick, this.onDeleteFolder, this.onPlay, this.onRename, this.onDeleteVideo, this.onAddToSync, composer, 0);
            // Closes the content panel, so the banner below is emitted inside the outer column.
            composer.p(true);
            composer.S(1823701244);
            // This uses the same qureka check as the header, but here there is no other branch:
            // nothing is drawn unless it matches "1".
            if (f7.m_2.a(RemoteConfig.qureka, "1")) {
                HomeScreens.BannerCarousel(0, composer);
            }
            composer.p(false);
            // Closes the outer column, completing the nesting of column, row and panel.
            composer.p(true);
        }
        return z_2.a;
    }
}
