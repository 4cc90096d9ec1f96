/*
 * Supplies three kinds of UI content through one two-argument invoke, and the mode set by the
 * chosen constructor picks which one. Modes 0 and 1 lay out a row with a done button and a cancel
 * button, and differ only in the done handler. Mode 0 uses SdkInitAction, which shows an
 * interstitial through the shared ads.AdManager and then reports through a SubmitCallback. Mode 1
 * uses ContextCallbackAction over the text state. Mode 2 draws a single action icon, but only when
 * the filter config and the permission state allow it. Each handler is cached in the composer slot
 * and rebuilt only when its inputs change.
 */
package app.library.ui;

import I.g0_2;
import I.i0_2;

import X.l0_2;
import X.u0_2;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;

import b0.f0_2;

import app.media.flow.LambdaAction;
import app.ui.dialog.DialogComposablesKt;
import model.FilterConfig;
import shared.SharedComposables;

public final class InputFieldContent implements e7.e_2 {

    /**
     * Set only by the constructors, to 0, 1 or 2, and final afterwards; invoke's default branch
     * serves mode 2.
     */
    public final int mode;
    /**
     * Typed Object because it holds a Context in modes 0 and 1 and a FilterConfig in mode 2; each
     * branch casts it to the type its mode stores.
     */
    public final Object context;
    public final e7.c_2 onSubmit;
    /**
     * Holds a b0.V in modes 0 and 1 and a MediaUiState in mode 2.
     */
    public final Object state;
    /**
     * Holds the e7.a_2 cancel handler in modes 0 and 1 and the O4.b permission state in mode 2.
     */
    public final Object onClick;

    /**
     * Mode 2: context holds the config, onClick holds the permission state, and state holds the media state.
     */
    public InputFieldContent(FilterConfig config, O4.b permissionState, app.media.state.MediaUiState mediaState, e7.c_2 onPlay) {

        this.context = config;
        this.onClick = permissionState;
        this.state = mediaState;
        this.onSubmit = onPlay;
        this.mode = 2;
    }

    /**
     * Sets mode 1. It differs from the next constructor only in whether state comes before or
     * after onClick, so swapping those two arguments selects the other layout.
     */
    public InputFieldContent(Context context, e7.c_2 onSubmit, b0.V state, e7.a_2 onClick) {

        this.context = context;
        this.onSubmit = onSubmit;
        this.state = state;
        this.onClick = onClick;
        this.mode = 1;
    }

    /**
     * Sets mode 0, whose done button runs SdkInitAction instead of ContextCallbackAction.
     */
    public InputFieldContent(Context context, e7.c_2 onSubmit, e7.a_2 onClick, b0.V state) {

        this.context = context;
        this.onSubmit = onSubmit;
        this.onClick = onClick;
        this.state = state;
        this.mode = 0;
    }

    @Override // e7.e_2
    public final Object invoke(Object obj, Object obj2) {

        // The unit return value and the empty-slot sentinel are fetched once and shared by all
        // three branches.
        R6.z_2 unit = R6.z_2.a;
        b0.P_2 empty = b0.l_2.a;

        switch (this.mode) {

            case 0:
                b0.p composer = (b0.p) obj;

                // When the low two bits of the second argument equal 2 and z() returns true, the
                // branch only calls N() and builds nothing. Any other flag value rebuilds the row.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {

                    composer.N();
                } else {

                    n0.o rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(n0.l_2.a, 1.0F), 8);

                    n0.f_2 y = n0.b.y;

                    i0_2 rowPolicy = g0_2.b(I.k_2.e, y, composer, 54);
                    int rowHash = composer.P;
                    f0_2 rowLocals = composer.m();
                    n0.o rowMaterialized = n0.a_2.d(composer, rowModifier);

                    M0.k_2.h.getClass();
                    M0.i_2 nodeFactory = M0.j_2.b;

                    // Node emission runs in a fixed order: W(), then l(nodeFactory) if composer.O
                    // is true or f0() if it is false, then writes of the policy, the locals, the
                    // hash and the modifier.
                    composer.W();

                    if (composer.O) {

                        composer.l(nodeFactory);
                    } else {

                        composer.f0();
                    }

                    b0.d_2.R(composer, M0.j_2.f, rowPolicy);
                    b0.d_2.R(composer, M0.j_2.e, rowLocals);

                    M0.h_2 setHash = M0.j_2.g;

                    // The hash is written again only when O is true or the stored value differs
                    // from rowHash.
                    if (composer.O || !f7.m_2.a(composer.I(), Integer.valueOf(rowHash))) {

                        B.a_2.r(rowHash, composer, rowHash, setHash);
                    }

                    b0.d_2.R(composer, M0.j_2.d, rowMaterialized);

                    composer.S(1550337704);
                    Context context = (Context) this.context;
                    // The done handler is keyed on context, onSubmit and onClick. State is passed
                    // in but is not a key, so a new b0.V arriving with the same three keys keeps
                    // the old handler.
                    boolean contextChanged = composer.h(context);

                    e7.c_2 onSubmit = this.onSubmit;
                    boolean submitChanged = contextChanged | composer.f(onSubmit);

                    e7.a_2 onClick = (e7.a_2) this.onClick;
                    boolean anyChanged = submitChanged | composer.f(onClick);

                    Object cached = composer.I();
                    // A new handler is built when any key changed or when the slot still holds the
                    // empty sentinel.
                    if (anyChanged || cached == empty) {

                        cached = new SdkInitAction(context, onSubmit, onClick, (b0.V) this.state);
                        composer.c0(cached);
                    }

                    e7.a_2 onDone = (e7.a_2) cached;
                    composer.p(false);

                    // onClick acts both as the cancel button's handler and as the dismiss callback
                    // that SdkInitAction passes into SubmitCallback.
                    DialogComposablesKt.doneButton(onDone, new VerticalAlignElement(), false, composer, 0, 4);
                    DialogComposablesKt.cancelButton(0, composer, onClick, new VerticalAlignElement(), false);

                    composer.p(true);
                }
                return unit;

            case 1:
                b0.p inputComposer = (b0.p) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && inputComposer.z()) {

                    inputComposer.N();
                } else {

                    n0.o inputRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(n0.l_2.a, 1.0F), 8);

                    n0.f_2 y2 = n0.b.y;

                    i0_2 inputRowPolicy = g0_2.b(I.k_2.e, y2, inputComposer, 54);
                    int inputRowHash = inputComposer.P;
                    f0_2 inputRowLocals = inputComposer.m();
                    n0.o inputRowMaterialized = n0.a_2.d(inputComposer, inputRowModifier);

                    M0.k_2.h.getClass();
                    M0.i_2 inputNodeFactory = M0.j_2.b;

                    inputComposer.W();

                    if (inputComposer.O) {

                        inputComposer.l(inputNodeFactory);
                    } else {

                        inputComposer.f0();
                    }

                    b0.d_2.R(inputComposer, M0.j_2.f, inputRowPolicy);
                    b0.d_2.R(inputComposer, M0.j_2.e, inputRowLocals);

                    M0.h_2 setInputHash = M0.j_2.g;

                    if (inputComposer.O || !f7.m_2.a(inputComposer.I(), Integer.valueOf(inputRowHash))) {

                        B.a_2.r(inputRowHash, inputComposer, inputRowHash, setInputHash);
                    }

                    b0.d_2.R(inputComposer, M0.j_2.d, inputRowMaterialized);

                    b0.V textState = (b0.V) this.state;
                    // doneButton's third argument is the negation of n7.m_2.S on the current text,
                    // and it is recomputed on every rebuild of this branch.
                    boolean hasText = !n7.m_2.S((String) textState.getValue());
                    VerticalAlignElement verticalAlignElement = new VerticalAlignElement();
                    inputComposer.S(-1951356691);

                    Context inputContext = (Context) this.context;
                    boolean inputContextChanged = inputComposer.h(inputContext);
                    e7.c_2 onSubmit2 = this.onSubmit;
                    // Unlike mode 0, the text state itself is a key here, so replacing the b0.V
                    // rebuilds the ContextCallbackAction. onClick is not a key because this
                    // handler does not capture it.
                    boolean inputChanged = inputContextChanged | inputComposer.f(onSubmit2) | inputComposer.f(textState);

                    Object cachedInput = inputComposer.I();
                    if (inputChanged || cachedInput == empty) {

                        cachedInput = new ContextCallbackAction(inputContext, onSubmit2, textState, 2);
                        inputComposer.c0(cachedInput);
                    }

                    e7.a_2 onDone2 = (e7.a_2) cachedInput;
                    inputComposer.p(false);

                    DialogComposablesKt.doneButton(onDone2, verticalAlignElement, hasText, inputComposer, 0, 0);
                    VerticalAlignElement verticalAlignElement2 = new VerticalAlignElement();
                    // Cancel gets onClick directly, with no cached wrapper.
                    DialogComposablesKt.cancelButton(0, inputComposer, (e7.a_2) this.onClick, verticalAlignElement2, false);

                    inputComposer.p(true);
                }
                return unit;

            default:
                b0.p actionComposer = (b0.p) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && actionComposer.z()) {

                    actionComposer.N();
                } else if (((FilterConfig) this.context).showAction && K6.i0_2.v(((O4.b) this.onClick).d())) {

                    actionComposer.S(-824935148);

                    app.media.state.MediaUiState mediaState = (app.media.state.MediaUiState) this.state;
                    boolean stateChanged = actionComposer.h(mediaState);
                    e7.c_2 onPlay = this.onSubmit;
                    boolean actionChanged = stateChanged | actionComposer.f(onPlay);

                    Object cachedAction = actionComposer.I();
                    if (actionChanged || cachedAction == empty) {

                        // The handler captures the media state and onPlay, and is rebuilt when
                        // either of them changes.
                        cachedAction = new LambdaAction(mediaState, 6, onPlay);
                        actionComposer.c0(cachedAction);
                    }

                    e7.a_2 onAction = (e7.a_2) cachedAction;
                    actionComposer.p(false);

                    // The cached LambdaAction becomes u0_2.a's click handler, and
                    // SharedComposables.actionIcon supplies its content.
                    u0_2.a(onAction, null, null, u0.t_2.h, 0L, l0_2.a(14, 0), null, SharedComposables.actionIcon, actionComposer, 12585984);
                }
                return unit;
        }
    }
}
