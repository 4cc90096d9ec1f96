/*
 * Packs several two-argument callbacks into one class: the kind set at construction picks the
 * branch that invoke runs, and payload holds that branch's data, which the branch casts to the
 * type it needs. Each branch first checks the low two bits of the second argument and the result
 * of z() on the first argument. When the bits equal 2 and z() returns true, the branch calls N()
 * and emits nothing; otherwise it builds its content. Every branch returns z_2.a.
 */
package app.ui.compose;

import I.Z_2;
import I.c0_2;
import I.r0_2;
import I.t0_2;

import L6.E_2;

import R6.z_2;

import T0.j_2;

import V0.I_2;

import X.E0_2;
import X.E2_2;
import X.N2_2;
import X.O2_2;

import b0.p;

import model.MediaFolder;

import n0.l_2;
import n0.o;

public final class ActionLambda implements e7.e_2 {
    /**
     * The payload is cast per kind: an e7.c_2 for kind 0, a B6.b for kind 1, an e7.e_2 for kind 2,
     * and a MediaFolder for any other kind. A payload that does not match its kind fails with a
     * ClassCastException inside invoke.
     */
    public final Object payload;
    public final int kind;

    public ActionLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 base = l_2.a;
        z_2 unit = z_2.a;
        Object value = this.payload;
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !((p) obj).z()) {
                    c0_2 padding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
                    E_2.b(j_2.a(base, false, lists.ListSemantics.INSTANCE), null, padding, false, null, null, null, false, (e7.c_2) value, (p) obj, 390, 250);
                }
                else {
                    ((p) obj).N();
                }
                break;
            case 0x1:
                if ((((Number) obj2).intValue() & 3) != 2 || !((p) obj).z()) {
                    r0_2 holder = I.b.e((p) obj);
                    o padded = t0_2.a(base, new Z_2(holder.k, 9));
                    E0_2.f((B6.b) value, padded, false, null, null, (p) obj, 196608);
                }
                else {
                    ((p) obj).N();
                }
                break;
            case 0x2:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (((p) obj).z()) {
                        ((p) obj).N();
                        break;
                    }
                }
                // When the payload is null, this branch does nothing beyond the skip check.
                // Otherwise the stored callback is called with the same first argument and 0.
                Object callback = this.payload;
                if (callback != null) {
                    ((e7.e_2) callback).invoke((p) obj, 0);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (((p) obj).z()) {
                        ((p) obj).N();
                        break;
                    }
                }
                MediaFolder folder = (MediaFolder) value;
                I_2 textStyle = ((N2_2) ((p) obj).k(O2_2.a)).h;
                E2_2.b(folder.name, null, 0, 0, null, null, null, 0, null, null, 0, 2, false, 2, 0, null, textStyle, (p) obj, 0, 3120, 55294);
                break;
        }
        return unit;
    }
}
