/*
 * Builds one of three button layouts around the stored action, chosen by kind. Kind 0 and the
 * default branch each lay out a full-width row with 8 padding, set up its node through the
 * b0.d_2.R setters, and then place a cancel button (kind 0) or an ok button (default) before
 * calling p(true). Kind 1 hands the action and ButtonSingletons.label to E0_2.b. Every kind calls
 * N() and skips its work when the low two bits of the second argument equal 2 and z() returns
 * true.
 */
package app.ui.compose;

import I.g0_2;
import I.i0_2;
import I.k_2;

import M0.h_2;
import M0.i_2;
import M0.j_2;

import R6.z_2;

import X.E0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.ui.dialog.DialogComposablesKt;

import b0.f0_2;
import b0.p;

import f7.m_2;

import n0.l_2;
import n0.o;

public final class AlignedBoxLambda implements e7.e_2 {
    public final e7.a_2 action;
    public final int kind;

    public AlignedBoxLambda(e7.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !((p) obj).z()) {
                    o rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(l_2.a, 1.0F), 8);
                    i0_2 policy = g0_2.b(k_2.e, n0.b.y, (p) obj, 54);
                    // P is read before W() is called, so this same value can later be compared
                    // with I() and passed to B.a_2.r.
                    int keyHash = ((p) obj).P;
                    f0_2 locals = ((p) obj).m();
                    o materialized = n0.a_2.d((p) obj, rowModifier);
                    M0.k_2.h.getClass();
                    i_2 nodeFactory = j_2.b;
                    ((p) obj).W();
                    // When O is set, l receives the node factory read from j_2.b; otherwise f0()
                    // is called instead.
                    if (((p) obj).O) {
                        ((p) obj).l(nodeFactory);
                    }
                    else {
                        ((p) obj).f0();
                    }
                    b0.d_2.R((p) obj, j_2.f, policy);
                    b0.d_2.R((p) obj, j_2.e, locals);
                    h_2 setKeyHash = j_2.g;
                    // The key hash is passed to B.a_2.r only when O is set or when m_2.a finds
                    // that I() differs from it, so an unchanged value is not written again.
                    if (((p) obj).O || !m_2.a(((p) obj).I(), keyHash)) {
                        B.a_2.r(keyHash, (p) obj, keyHash, setKeyHash);
                    }
                    b0.d_2.R((p) obj, j_2.d, materialized);
                    VerticalAlignElement element = new VerticalAlignElement();
                    // Passes a new VerticalAlignElement and false along with the action. The
                    // default branch repeats this whole sequence but calls okButton.
                    DialogComposablesKt.cancelButton(0, (p) obj, this.action, element, false);
                    ((p) obj).p(true);
                }
                else {
                    ((p) obj).N();
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !((p) obj).z()) {
                    // Kind 1 builds no row of its own. It hands the action and the shared label
                    // content straight to E0_2.b.
                    j0.a_2 content = buttons.ButtonSingletons.label;
                    E0_2.b(this.action, null, false, null, null, null, null, null, null, content, (p) obj, 805306368, 510);
                }
                else {
                    ((p) obj).N();
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((p) obj).z()) {
                    o rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(l_2.a, 1.0F), 8);
                    i0_2 policy = g0_2.b(k_2.e, n0.b.y, (p) obj, 54);
                    int keyHash = ((p) obj).P;
                    f0_2 locals = ((p) obj).m();
                    o materialized = n0.a_2.d((p) obj, rowModifier);
                    M0.k_2.h.getClass();
                    i_2 nodeFactory = j_2.b;
                    ((p) obj).W();
                    if (((p) obj).O) {
                        ((p) obj).l(nodeFactory);
                    }
                    else {
                        ((p) obj).f0();
                    }
                    b0.d_2.R((p) obj, j_2.f, policy);
                    b0.d_2.R((p) obj, j_2.e, locals);
                    h_2 setKeyHash = j_2.g;
                    if (((p) obj).O || !m_2.a(((p) obj).I(), keyHash)) {
                        B.a_2.r(keyHash, (p) obj, keyHash, setKeyHash);
                    }
                    b0.d_2.R((p) obj, j_2.d, materialized);
                    VerticalAlignElement element = new VerticalAlignElement();
                    DialogComposablesKt.okButton(0, (p) obj, this.action, element, false);
                    ((p) obj).p(true);
                    // This break leaves the switch as soon as the row is finished, so the else
                    // block and the trailing break run only on the skip path.
                    break;
                }
                else {
                    ((p) obj).N();
                }
                break;
        }
        return z_2.a;
    }
}
