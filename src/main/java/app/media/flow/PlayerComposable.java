/*
 * Emits one of three composable bodies, chosen by id, each drawing on three captured objects. Id 0
 * passes an action icon with a LambdaAction id 0 click to u0_2.a, but only when
 * FilterConfig.showAction is set. Id 1 builds a row holding a done button, whose click sends the
 * current text to a callback through LambdaAction id 5, and a cancel button. Any other id builds a
 * card for a Video, with an optional thumbnail plus overlay drawable and an optional progress bar.
 * Click objects are read back through composer.I() and rebuilt only when their inputs change.
 */
package app.media.flow;

import I.g0_2;
import I.i0_2;

import K0.I_2;
import K0.M_2;

import R6.z_2;

import X.S1_2;
import X.T1;
import X.U;
import X.W_2;
import X.l0_2;
import X.u0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.media.state.MediaUiState;
import model.FilterConfig;
import app.model.Video;
import app.ui.dialog.DialogComposablesKt;
import shared.SharedComposables;
import app.ui.theme.ProgressColors;

import b0.O0;
import b0.V;
import b0.f0_2;

import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R;

import u0.J_2;

public final class PlayerComposable implements e7.e_2 {
    public final int id;
    /**
     * The types depend on id. Id 0 takes FilterConfig, MediaUiState and PlayerEventHandler; id 1
     * takes e7.c_2, V and e7.a_2; the default takes FilterConfig, Video and Context.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public PlayerComposable(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        b0.p composer = (b0.p) composerArg;
        switch (this.id) {
            case 0:
                // When the low two bits of changed equal 2 and composer.z() is true, only
                // composer.N() runs. For example, changed 6 gives 6 & 3 = 2, so this path depends
                // on z(), while changed 1 always runs the body.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else if (((FilterConfig) this.first).showAction) {
                    composer.S(-1480346704);
                    MediaUiState state = (MediaUiState) this.second;
                    boolean stateChanged = composer.h(state);
                    PlayerEventHandler onOpen = (PlayerEventHandler) this.third;
                    // The non-short-circuit | makes both composer.h(state) and composer.f(onOpen)
                    // run on every pass, even when the first already returns true.
                    boolean invalid = stateChanged | composer.f(onOpen);
                    Object remembered = composer.I();
                    // A new LambdaAction is built and stored through composer.c0 when either input
                    // check returned true or the stored value is b0.l_2.a; otherwise the stored
                    // one is reused.
                    if (invalid || remembered == b0.l_2.a) {
                        remembered = new LambdaAction(state, 0, onOpen);
                        composer.c0(remembered);
                    }
                    e7.a_2 onClick = (e7.a_2) remembered;
                    composer.p(false);
                    // The constant 12585984 is the flags argument for u0_2.a and is left as given.
                    u0_2.a(onClick, null, null, u0.t_2.h, 0L, l0_2.a(14, 0), null, SharedComposables.actionIcon, composer, 12585984);
                }
                return z_2.a;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The row modifier is built from n0.l_2.a with 1.0F and then 8; the row policy
                    // combines I.k_2.e with the vertical alignment n0.b.y.
                    n0.o rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(n0.l_2.a,
                            1.0F), 8);
                    n0.f_2 verticalAlignment = n0.b.y;
                    i0_2 rowPolicy = g0_2.b(I.k_2.e, verticalAlignment, composer, 54);
                    int compositeKey = composer.P;
                    f0_2 locals = composer.m();
                    n0.o materialized = n0.a_2.d(composer, rowModifier);
                    M0.k_2.h.getClass();
                    M0.i_2 nodeFactory = M0.j_2.b;
                    composer.W();
                    // composer.O chooses between composer.l(nodeFactory) and composer.f0(). Every
                    // node block in this class repeats this pattern, followed by the same setter
                    // calls.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    b0.d_2.R(composer, M0.j_2.f, rowPolicy);
                    b0.d_2.R(composer, M0.j_2.e, locals);
                    M0.h_2 setCompositeKey = M0.j_2.g;
                    // The composite key is written through B.a_2.r when composer.O is true or
                    // composer.I() differs from compositeKey.
                    if (composer.O || !f7.m_2.a(composer.I(), compositeKey)) {
                        B.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    b0.d_2.R(composer, M0.j_2.d, materialized);
                    O0 text = (V) this.second;
                    // enabled is computed from the text when composing, so the done button's state
                    // follows the latest text only after recomposition.
                    boolean enabled = !n7.m_2.S((String) text.getValue());
                    VerticalAlignElement confirmModifier = new VerticalAlignElement();
                    composer.S(-526493416);
                    e7.c_2 onConfirm = (e7.c_2) this.first;
                    boolean invalid = composer.f(onConfirm) | composer.f(text);
                    Object remembered = composer.I();
                    if (invalid || remembered == b0.l_2.a) {
                        // Id 5 reads text when clicked, so onConfirm receives the value current at
                        // click time, not the value at composition.
                        remembered = new LambdaAction(onConfirm, 5, text);
                        composer.c0(remembered);
                    }
                    e7.a_2 onClick = (e7.a_2) remembered;
                    composer.p(false);
                    DialogComposablesKt.doneButton(onClick, confirmModifier, enabled, composer, 0, 0);
                    VerticalAlignElement dismissModifier = new VerticalAlignElement();
                    // third is passed straight through as the cancel action, with no composer.I()
                    // check, and the button gets false as its last argument.
                    DialogComposablesKt.cancelButton(0, composer, (e7.a_2) this.third, dismissModifier, false);
                    // Closes the row node opened by composer.W(). Each W() in this class is
                    // matched by a p(true), and each S() or T() by a p(false).
                    composer.p(true);
                }
                return z_2.a;
            default:
                int changedFlags = ((Number) changed).intValue();
                // contentAlignment is reused for the thumbnail image and for the overlay
                // drawable's placement.
                n0.g_2 contentAlignment = n0.b.s;
                if ((changedFlags & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    n0.l_2 base = n0.l_2.a;
                    n0.o clipped = o4.i_2.d(base, ((S1_2) composer.k(T1.a)).b);
                    long backgroundColor = W_2.g((U) composer.k(W_2.a), 1);
                    // backgroundShape is reused below for the progress track and indicator. For
                    // the card width, a screenWidthDp of 360 gives 126, under the cap, while 480
                    // gives 168 and is reduced to 150.
                    u0.N_2 backgroundShape = J_2.a;
                    // Card width is 35% of the screen width, capped at 150.
                    n0.o cardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.a(clipped,
                            backgroundColor, backgroundShape),
                            Math.min(150,
                            ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp * 0.35F)),
                            1.6F);
                    FilterConfig preferences = (FilterConfig) this.first;
                    Video video = (Video) this.second;
                    Context context = (Context) this.third;
                    // boxAlignment is shared by the outer card policy, the thumbnail box policy
                    // and the progress bar policy.
                    n0.g_2 boxAlignment = n0.b.o;
                    I_2 boxPolicy = I.p.e(boxAlignment, false);
                    int compositeKey = composer.P;
                    f0_2 locals = composer.m();
                    n0.o materialized = n0.a_2.d(composer, cardModifier);
                    M0.k_2.h.getClass();
                    M0.i_2 nodeFactory = M0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    M0.h_2 setMeasurePolicy = M0.j_2.f;
                    b0.d_2.R(composer, setMeasurePolicy, boxPolicy);
                    M0.h_2 setLocals = M0.j_2.e;
                    b0.d_2.R(composer, setLocals, locals);
                    M0.h_2 setCompositeKey = M0.j_2.g;
                    if (composer.O || !f7.m_2.a(composer.I(), compositeKey)) {
                        B.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    M0.h_2 setModifier = M0.j_2.d;
                    b0.d_2.R(composer, setModifier, materialized);
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    // This S group is opened whether or not the thumbnail is shown, and the
                    // p(false) after the if closes it on both paths.
                    composer.S(-1444320710);
                    // The thumbnail box is emitted only when showThumbnail is set. The request
                    // uses the captured Context and the video's coverImageUri.
                    if (preferences.showThumbnail) {
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        I_2 innerPolicy = I.p.e(boxAlignment, false);
                        int innerKey = composer.P;
                        f0_2 innerLocals = composer.m();
                        n0.o innerModifier = n0.a_2.d(composer, fillModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        b0.d_2.R(composer, setMeasurePolicy, innerPolicy);
                        b0.d_2.R(composer, setLocals, innerLocals);
                        if (composer.O || !f7.m_2.a(composer.I(), innerKey)) {
                            B.a_2.r(innerKey, composer, innerKey, setCompositeKey);
                        }
                        b0.d_2.R(composer, setModifier, innerModifier);
                        c4.h_2 requestBuilder = new c4.h_2(context);
                        requestBuilder.c = video.coverImageUri;
                        requestBuilder.g = new e4.a_2(100);
                        c4.i_2 request = requestBuilder.a();
                        M_2 contentScale = K0.i_2.a;
                        composer.T(1451072229);
                        B7.k_2 transform = S3.n_2.H;
                        S3.w_2 modelEqualityDelegate = S3.p.b;
                        // A loader from composer.k(S3.x_2.a) is preferred. Only when that is null
                        // does the shared R3.a_2.b value come into play.
                        R3.i_2 imageLoader = (R3.i_2) composer.k(S3.x_2.a);
                        if (imageLoader == null) {
                            Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                            imageLoader = R3.a_2.b;
                            if (imageLoader == null) {
                                // R3.a_2.b is read again inside the lock, so two threads that both
                                // saw null inside this block create only one loader and store it
                                // once.
                                synchronized (R3.a_2.a) {
                                    imageLoader = R3.a_2.b;
                                    if (imageLoader == null) {
                                        localContext.getApplicationContext();
                                        imageLoader = x4.e_2.F(localContext);
                                        R3.a_2.b = imageLoader;
                                    }
                                }
                            }
                        }
                        composer.T(2032051394);
                        S3.p.a(new S3.q_2(request, modelEqualityDelegate, imageLoader), fillModifier, transform, null, contentAlignment, contentScale, 1.0F, null, 1, true, composer, 1769904, 0);
                        composer.p(false);
                        composer.p(false);
                        // R.drawable.videoic is resolved through l4.j_2.w and passed to u4.t_2.f
                        // inside the same inner node, after the image, with 30 applied through
                        // c_2.i.
                        u4.t_2.f(l4.j_2.w(R.drawable.videoic, composer), null,
                                androidx.compose.foundation.layout.c_2.i(boxScope.a(base, contentAlignment), 30), null, null, 0.0F, null,
                                composer, 48, 120);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.S(-1444279807);
                    // The bar appears only when showProgress is set and progress is strictly
                    // positive. A progress of 0.0F hides it even when showProgress is true.
                    if (preferences.showProgress && video.progress > 0.0F) {
                        n0.o barModifier = boxScope.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(base,
                                4), 1.0F), n0.b.v);
                        I_2 barPolicy = I.p.e(boxAlignment, false);
                        int barKey = composer.P;
                        f0_2 barLocals = composer.m();
                        n0.o barMaterialized = n0.a_2.d(composer, barModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        b0.d_2.R(composer, setMeasurePolicy, barPolicy);
                        b0.d_2.R(composer, setLocals, barLocals);
                        if (composer.O || !f7.m_2.a(composer.I(), barKey)) {
                            B.a_2.r(barKey, composer, barKey, setCompositeKey);
                        }
                        b0.d_2.R(composer, setModifier, barMaterialized);
                        // The track box is emitted first in ProgressColors.track. The indicator
                        // that follows takes video.progress where the other modifiers use 1.0F,
                        // and uses ProgressColors.indicator.
                        I.p.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ProgressColors.track,
                                backgroundShape), composer, 0);
                        I.p.a(androidx.compose.foundation.a_2.a(o4.i_2.d(androidx.compose.foundation.layout.c_2.b(base,
                                video.progress).g(androidx.compose.foundation.layout.c_2.b_2), O.e_2.a), ProgressColors.indicator, backgroundShape), composer, 0);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Closes the outer card node opened before the thumbnail and progress groups.
                    composer.p(true);
                }
                return z_2.a;
        }
    }
}
