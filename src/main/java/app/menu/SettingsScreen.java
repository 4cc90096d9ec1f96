/*
 * Builds a Compose settings screen inside the caller's inner padding. The screen is a background
 * column that holds a top bar row, then a category column of eight clickable entries with a
 * divider between each pair, then an optional banner. invoke casts its three untyped arguments and
 * skips the body when the changed flags and the composer allow it. Otherwise it emits every layout
 * node with the same open, configure and close call sequence. Click handlers are built from the
 * stored context, listener and handler, and each is rebuilt only when its inputs change. The
 * top-bar icon and the bottom banner both depend on RemoteConfig.qureka being "1".
 */
package app.menu;

import I.b0_2;
import I.g0_2;
import I.i0_2;
import I.j0_2;
import I.k0_2;
import I.k_2;
import I.t_2;
import I.v_2;
import I.w_2;

import M0.i_2;
import M0.j_2;

import R6.z_2;

import X.E0_2;
import X.E2_2;

import a1.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import b0.P_2;
import b0.f0_2;
import b0.p;

import callbacks.BackListener;
import callbacks.SettingsHandler;

import app.config.RemoteConfig;

import f7.m_2;

import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R;

import app.ui.compose3.HomeScreens;

import app.ui.dialog.DialogComposablesKt;

import java.util.Locale;

import n0.l_2;
import n0.o;

import app.ui.theme.AppColors;

import u0.J_2;

/**
 * Callers reach this class only through invoke, which receives padding, composer and flags as
 * Object and casts them.
 */
public final class SettingsScreen implements e7.f_2 {

    /**
     * Used only by the five AdRequestTask entries, which are media, player, decoder, audio and
     * subtitle.
     */
    public final SettingsHandler handler;
    /**
     * Captured by every click handler and passed to HomeScreens.ShowRoundIcon.
     */
    public final Context context;

    /**
     * Used only by the back button's InterstitialLauncher.
     */
    public final BackListener listener;

    /**
     * Stores the three references as given, with no checks, and all of them are read on each
     * invoke.
     */
    public SettingsScreen(Context context, BackListener listener, SettingsHandler handler) {
        this.context = context;
        this.listener = listener;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The casts assume the first, second and third arguments are a b0_2, a p and a Number. Any
        // other argument types throw ClassCastException here.
        b0_2 innerPadding = (b0_2) p1;
        p composer = (p) p2;
        int changed = ((Number) p3).intValue();
        m_2.f("innerPadding", innerPadding);
        // Bits 4 and 2 are added from composer.f(innerPadding) only when neither is set yet. For
        // example, with p3 = 16 a false result gives 18, and a true result gives 20.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // Continuing that example, 18 & 19 == 18, so the body is skipped when composer.z() is
        // true. 20 & 19 == 16, so the screen is emitted.
        if ((changed & 19) == 18 && composer.z()) {
            composer.N();
            return z_2.a;
        }
        l_2 modifier = l_2.a;
        // innerPadding is applied to the base modifier before the two sizing calls. The padding
        // therefore comes from the caller's scaffold value and not from a constant.
        o fillMaxSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.g(modifier, innerPadding), 1.0F)
                .g(androidx.compose.foundation.layout.c_2.b_2);
        long background = AppColors.backgroundColor;
        u0.N_2 rectangleShape = J_2.a;

        // Background column
        o columnModifier = androidx.compose.foundation.a_2.a(fillMaxSize, background, rectangleShape);
        I.d_2 columnArrangement = k_2.c;
        n0.e_2 columnAlignment = n0.b.z;
        // The top bar row and the category column repeat this node sequence with the same call
        // order: read composer.P and composer.m() and the content modifier, call composer.W(),
        // branch on composer.O, then apply policy, local map, key and modifier through b0.d_2.R.
        v_2 columnPolicy = t_2.a(columnArrangement, columnAlignment, composer, 0);
        int columnCompositeKeyHash = composer.P;
        f0_2 columnCompositionLocalMap = composer.m();
        o columnContent = n0.a_2.d(composer, columnModifier);
        i_2 nodeFactory = j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        M0.h_2 setMeasurePolicy = j_2.f;
        b0.d_2.R(composer, setMeasurePolicy, columnPolicy);
        M0.h_2 setCompositionLocalMap = j_2.e;
        b0.d_2.R(composer, setCompositionLocalMap, columnCompositionLocalMap);
        M0.h_2 setCompositeKeyHash = j_2.g;
        // B.a_2.r runs only when composer.O is true or composer.I() differs from the key read
        // earlier. An unchanged key skips that call.
        if (composer.O || !m_2.a(composer.I(), columnCompositeKeyHash)) {
            B.a_2.r(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
        }
        M0.h_2 setModifier = j_2.d;
        b0.d_2.R(composer, setModifier, columnContent);

        // Top bar row
        o topBarContainer = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), background, rectangleShape), 50);
        n0.f_2 rowAlignment = n0.b.y;
        i0_2 rowPolicy = g0_2.b(k_2.a, rowAlignment, composer, 54);
        int rowCompositeKeyHash = composer.P;
        f0_2 rowCompositionLocalMap = composer.m();
        o rowContent = n0.a_2.d(composer, topBarContainer);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        b0.d_2.R(composer, setMeasurePolicy, rowPolicy);
        b0.d_2.R(composer, setCompositionLocalMap, rowCompositionLocalMap);
        if (composer.O || !m_2.a(composer.I(), rowCompositeKeyHash)) {
            B.a_2.r(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
        }
        b0.d_2.R(composer, setModifier, rowContent);

        // rowScope is needed later to derive titleModifier through rowScope.b.
        k0_2 rowScope = k0_2.a;

        // Back icon
        z0.b backIcon = l4.j_2.w(R.drawable.back, composer);
        float iconSize = 35;
        // The value 35 is passed to both sizing calls, so the back icon gets the same value in
        // both dimensions.
        o backButtonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(modifier, iconSize), iconSize);
        float iconPadding = 7;
        // Padding of 7 goes into three argument slots and 0.0F into the fourth.
        o backButtonModifierPadded = androidx.compose.foundation.layout.a_2.l(backButtonModifier, iconPadding, iconPadding, 0.0F, iconPadding, 4);

        // Click handler, remembered until the context or listener changes
        composer.S(1857270338);
        Context capturedContext = this.context;
        BackListener capturedListener = this.listener;
        // The non-short-circuit | makes both composer.h and composer.f run on every pass, even
        // when the first already reports true.
        boolean backCheck = composer.h(capturedContext) | composer.f(capturedListener);
        Object backLambda = composer.I();
        P_2 empty = b0.l_2.a;
        // The value from composer.I() is reused unless backCheck is true or it equals the sentinel
        // held in empty. In either of those cases a new InterstitialLauncher with argument 1 is
        // built and handed to composer.c0.
        if (backCheck || backLambda == empty) {
            backLambda = new InterstitialLauncher(capturedContext, capturedListener, 1);
            composer.c0(backLambda);
        }
        e7.a_2 backClickHandler = (e7.a_2) backLambda;
        // Pairs with composer.S(1857270338). Every S call in this method is matched by a later
        // p(false).
        composer.p(false);

        // The back click is attached to the padded modifier, so the clickable area includes the 7
        // padding.
        o backButtonFinal = androidx.compose.foundation.a_2.e(backButtonModifierPadded, false, null, backClickHandler, 7);

        u4.t_2.f(backIcon, null, backButtonFinal, null, null, 0.0F, null, composer, 48, 120);

        // Spacer
        float spacing = 5;
        I.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));

        // Title text
        String titleText = n4.b.C(R.string.settings, composer);
        // Locale.ROOT keeps the uppercase title the same on every device. Under a Turkish default
        // locale, for example, 'i' would otherwise become the dotted capital 'İ'.
        String titleFinal = titleText.toUpperCase(Locale.ROOT);
        m_2.e("toUpperCase(...)", titleFinal);

        o titleModifier = rowScope.b(j0_2.a(modifier));

        long textColor = u0.t_2.e;
        long fontSize = n4.b.r(16);
        r_2 fontFamily = l4.j_2.b(n4.b.c(R.font.bold));

        // The title uses white-valued u0.t_2.e as its colour, size 16 from n4.b.r, and the bold
        // font resource, with the spacing value 5 as padding on two sides.
        E2_2.b(titleFinal,
               androidx.compose.foundation.a_2.b(
                       androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.o(titleModifier, n0.b.r),
                                     spacing, 0.0F, spacing, 0.0F, 10),
                       new A2.l_2(3),
                       30),
               textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122800);

        // A spacer of 5 sits on each side of the flag-dependent icon, and this one separates it
        // from the title.
        I.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));

        // isEnabled is true only when m_2.a(RemoteConfig.qureka, "1") returns true, so any other
        // value selects LoadingPlaceholder.
        boolean isEnabled = m_2.a(RemoteConfig.qureka, "1");

        // Each branch opens a group with its own key, and the single composer.p(false) after the
        // if/else closes whichever group was opened.
        if (isEnabled) {
            composer.S(1742409448);
            HomeScreens.ShowRoundIcon(capturedContext, composer, 0);
        } else {
            composer.S(1742478547);
            HomeScreens.LoadingPlaceholder(0, composer);
        }
        composer.p(false); // End group

        I.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));

        // Closing the row here makes the category column a sibling of the top bar inside the
        // background column, not a child of the row.
        composer.p(true); // End Row

        // Category box
        FillElement headerBox = androidx.compose.foundation.layout.c_2.c;
        float headerPadding = 14;
        long headerBg = u0.t_2.e;
        // headerPadding supplies both arguments of O.e_2.b, and the background uses the same
        // u0.t_2.e value as the title text.
        u0.N_2 headerShape = O.e_2.b(headerPadding, headerPadding);

        // The container is passed through x4.e_2.d0 with x4.e_2.X(composer) and then through w_2.c
        // before it becomes the column's modifier.
        o categoryContainer = x4.e_2.d0(
                androidx.compose.foundation.a_2.a(headerBox, headerBg, headerShape),
                x4.e_2.X(composer));
        categoryContainer = w_2.c(categoryContainer);

        // Category column
        v_2 catPolicy = t_2.a(columnArrangement, columnAlignment, composer, 0);
        int catKey = composer.P;
        f0_2 catLocalMap = composer.m();
        o catOuter = n0.a_2.d(composer, categoryContainer);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        b0.d_2.R(composer, setMeasurePolicy, catPolicy);
        b0.d_2.R(composer, setCompositionLocalMap, catLocalMap);
        if (composer.O || !m_2.a(composer.I(), catKey)) {
            B.a_2.r(catKey, composer, catKey, setCompositeKeyHash);
        }
        b0.d_2.R(composer, setModifier, catOuter);

        // 1. Media Library Item
        String mediaLabel = n4.b.C(R.string.media_library, composer);
        String mediaDesc = n4.b.C(R.string.media_library_description, composer);
        int mediaIcon = R.drawable.media;

        composer.S(1857347522);
        SettingsHandler capturedHandler = this.handler;
        boolean clickCheck1 = composer.h(capturedContext) | composer.f(capturedHandler);
        Object clickHandler1 = composer.I();
        if (clickCheck1 || clickHandler1 == empty) {
            // The third AdRequestTask argument runs from 0 to 4 in display order: media, player,
            // decoder, audio, subtitle. Reordering the entries without changing these numbers
            // keeps each number attached to its old handler.
            clickHandler1 = new AdRequestTask(capturedContext, capturedHandler, 0);
            composer.c0(clickHandler1);
        }
        e7.a_2 handler1 = (e7.a_2) clickHandler1;
        composer.p(false);

        DialogComposablesKt.clickableTitledItem(mediaLabel, null, mediaDesc, false, mediaIcon, handler1, null, composer, 0, 74);

        // Divider 1
        E0_2.c(null, 1, J_2.d(4291480266L), composer, 432);

        // 2. Player Item
        String playerLabel = n4.b.C(R.string.player_name, composer);
        String playerDesc = n4.b.C(R.string.player_description, composer);
        int playerIcon = R.drawable.player;

        composer.S(1857373498);
        // Entries two to five repeat the first entry's handler logic. Only the composer.S key and
        // the AdRequestTask index change.
        boolean clickCheck2 = composer.h(capturedContext) | composer.f(capturedHandler);
        Object clickHandler2 = composer.I();
        if (clickCheck2 || clickHandler2 == empty) {
            clickHandler2 = new AdRequestTask(capturedContext, capturedHandler, 1);
            composer.c0(clickHandler2);
        }
        e7.a_2 handler2 = (e7.a_2) clickHandler2;
        composer.p(false);

        DialogComposablesKt.clickableTitledItem(playerLabel, null, playerDesc, false, playerIcon, handler2, null, composer, 0, 74);

        // Divider 2
        E0_2.c(null, 1, J_2.d(4291480266L), composer, 432);

        // 3. Decoder Item
        String decoderLabel = n4.b.C(R.string.decoder, composer);
        String decoderDesc = n4.b.C(R.string.decoder_desc, composer);
        int decoderIcon = R.drawable.decoder;

        composer.S(1857398589);
        boolean clickCheck3 = composer.h(capturedContext) | composer.f(capturedHandler);
        Object clickHandler3 = composer.I();
        if (clickCheck3 || clickHandler3 == empty) {
            clickHandler3 = new AdRequestTask(capturedContext, capturedHandler, 2);
            composer.c0(clickHandler3);
        }
        e7.a_2 handler3 = (e7.a_2) clickHandler3;
        composer.p(false);

        DialogComposablesKt.clickableTitledItem(decoderLabel, null, decoderDesc, false, decoderIcon, handler3, null, composer, 0, 74);

        // Divider 3
        E0_2.c(null, 1, J_2.d(4291480266L), composer, 432);

        // 4. Audio Item
        String audioLabel = n4.b.C(R.string.audio, composer);
        String audioDesc = n4.b.C(R.string.audio_desc, composer);
        int audioIcon = R.drawable.audio;

        composer.S(1857423737);
        boolean clickCheck4 = composer.h(capturedContext) | composer.f(capturedHandler);
        Object clickHandler4 = composer.I();
        if (clickCheck4 || clickHandler4 == empty) {
            clickHandler4 = new AdRequestTask(capturedContext, capturedHandler, 3);
            composer.c0(clickHandler4);
        }
        e7.a_2 handler4 = (e7.a_2) clickHandler4;
        composer.p(false);

        DialogComposablesKt.clickableTitledItem(audioLabel, null, audioDesc, false, audioIcon, handler4, null, composer, 0, 74);

        // Divider 4
        E0_2.c(null, 1, J_2.d(4291480266L), composer, 432);

        // 5. Subtitle Item
        String subLabel = n4.b.C(R.string.subtitle, composer);
        String subDesc = n4.b.C(R.string.subtitle_desc, composer);
        int subIcon = R.drawable.subtitle;

        composer.S(1857449052);
        boolean clickCheck5 = composer.h(capturedContext) | composer.f(capturedHandler);
        Object clickHandler5 = composer.I();
        if (clickCheck5 || clickHandler5 == empty) {
            clickHandler5 = new AdRequestTask(capturedContext, capturedHandler, 4);
            composer.c0(clickHandler5);
        }
        e7.a_2 handler5 = (e7.a_2) clickHandler5;
        composer.p(false);

        DialogComposablesKt.clickableTitledItem(subLabel, null, subDesc, false, subIcon, handler5, null, composer, 0, 74);

        // Divider 5
        E0_2.c(null, 1, J_2.d(4291480266L), composer, 432);

        // 6. Share Item ("Share App")
        int shareIcon = R.drawable.apshare;

        composer.S(1857471805);
        // Only the context is checked, because MenuActionHandler captures the context and nothing
        // else.
        boolean clickCheck6 = composer.h(capturedContext);
        Object clickHandler6 = composer.I();
        if (clickCheck6 || clickHandler6 == empty) {
            clickHandler6 = new MenuActionHandler(capturedContext, 0);
            composer.c0(clickHandler6);
        }
        e7.a_2 shareHandler = (e7.a_2) clickHandler6;
        composer.p(false);

        // The "Share App", "Rate Us" and "Privacy Policy" labels are literals, so unlike the
        // entries above they are not looked up through R.string.
        DialogComposablesKt.titledSection("Share App", null, false, shareIcon, shareHandler, null, composer, 6);

        // Divider 6
        E0_2.c(null, 1, J_2.d(4291480266L), composer, 432);

        // 7. Rate Item ("Rate Us")
        int rateIcon = R.drawable.rateus;
        composer.S(1857511171);
        boolean clickCheck7 = composer.h(capturedContext);
        Object clickHandler7 = composer.I();
        if (clickCheck7 || clickHandler7 == empty) {
            // The MenuActionHandler index runs from 0 to 2 for share, rate and privacy, in display
            // order.
            clickHandler7 = new MenuActionHandler(capturedContext, 1);
            composer.c0(clickHandler7);
        }
        e7.a_2 rateHandler = (e7.a_2) clickHandler7;
        composer.p(false);

        DialogComposablesKt.titledSection("Rate Us", null, false, rateIcon, rateHandler, null, composer, 6);

        // Divider 7
        E0_2.c(null, 1, J_2.d(4291480266L), composer, 432);

        // 8. Privacy Item
        int privIcon = R.drawable.privcy;
        composer.S(1857545629);
        boolean clickCheck8 = composer.h(capturedContext);
        Object clickHandler8 = composer.I();
        if (clickCheck8 || clickHandler8 == empty) {
            clickHandler8 = new MenuActionHandler(capturedContext, 2);
            composer.c0(clickHandler8);
        }
        e7.a_2 privHandler = (e7.a_2) clickHandler8;
        composer.p(false);

        DialogComposablesKt.titledSection("Privacy Policy", null, false, privIcon, privHandler, null, composer, 6);

        // Closes the category column, so the banner below is placed in the background column after
        // it.
        composer.p(true); // End Category Col

        // Bottom content, only when the flag is on
        composer.S(213552419);
        // RemoteConfig.qureka is read again here instead of reusing isEnabled, so this
        // section follows whatever the flag holds at this point. The surrounding group opens and
        // closes whether or not BannerCarousel runs.
        if (m_2.a(RemoteConfig.qureka, "1")) {
            HomeScreens.BannerCarousel(0, composer);
        }
        // Closes group 213552419, and then p(true) closes the background column opened first.
        // Together these calls balance the three containers and every keyed group.
        composer.p(false);
        composer.p(true); // End Background Col

        // Returns the same z_2.a value as the early skip path, so callers get one result either
        // way.
        return z_2.a;
    }
}
