/*
 * Draws one text-based piece of content from a single label, chosen by kind. Kinds 0 and 1 follow
 * identical steps: they build a full-width box 40 high and set up its node through the b0.d_2.R
 * setters. Inside it they place the label at size 18 in the medium font, aligned by n0.b.s, and a
 * divider of thickness 1 in a fixed J_2.d color, aligned by n0.b.v, then call p(true). Kinds 2
 * through 6 and the default draw only the label, varying size, font and int arguments. Every kind
 * first calls N() and stops when the low two bits equal 2 and z() returns true.
 */
package app.ui.compose;

import K0.I_2;

import M0.h_2;
import M0.i_2;
import M0.j_2;
import M0.k_2;

import R6.z_2;

import X.E0_2;
import X.E2_2;

import a1.r_2;

import b0.f0_2;
import b0.p;

import f7.m_2;

import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R;

import n0.l_2;
import n0.o;

import u0.J_2;
import u0.t_2;

public final class TextLambda implements e7.e_2 {
    /**
     * Only kind 3 tests this for null before using it; every other kind passes it to E2_2.b
     * unchecked.
     */
    public final String label;
    public final int kind;

    public TextLambda(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p composer = (p) composerArg;
        switch (this.kind) {
            case 0: {
                // A low-bit value of 2 is not enough to skip on its own: z() must also return
                // true, otherwise the content is built again.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.z()) {
                        composer.N();
                        break;
                    }
                }
                l_2 base = l_2.a;
                // Full width comes from c_2.b with a fraction of 1.0, and c_2.c then applies 40.
                // The box policy built by I.p.e uses n0.b.p with false.
                o modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 40);
                I_2 policy = I.p.e(n0.b.p, false);
                // P is read before W() is called so that the same value can be compared with I()
                // and, when it differs, passed to B.a_2.r.
                int keyHash = composer.P;
                f0_2 locals = composer.m();
                o materialized = n0.a_2.d(composer, modifier);
                k_2.h.getClass();
                i_2 nodeFactory = j_2.b;
                composer.W();
                // When O is set, the node is created through l with the j_2.b factory; otherwise
                // f0() is called.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                b0.d_2.R(composer, j_2.f, policy);
                b0.d_2.R(composer, j_2.e, locals);
                h_2 setKeyHash = j_2.g;
                // The key hash is written only when O is set or when m_2.a reports that I()
                // differs, which keeps an unchanged value from being set again.
                if (composer.O || !m_2.a(composer.I(), keyHash)) {
                    B.a_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                b0.d_2.R(composer, j_2.d, materialized);
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                long fontSize = n4.b.r(18);
                long color = t_2.b;
                r_2 fontFamily = l4.j_2.b(n4.b.c(R.font.medium));
                // The label and the divider both take their modifier from the same box scope
                // applied to base, so both sit in the 40-high box: the label aligned by n0.b.s and
                // the divider by n0.b.v.
                E2_2.b(this.label, boxScope.a(base, n0.b.s), color, fontSize, null, null, fontFamily, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3456, 0, 130992);
                long dividerColor = J_2.d(0xFF_CA_CA_CAL);
                E0_2.e(boxScope.a(base, n0.b.v), 1, dividerColor, composer, 432, 0);
                composer.p(true);
                break;
            }
            // Matches kind 0 step for step, so both kinds draw the same heading box around the
            // label.
            case 0x1: {
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.z()) {
                        composer.N();
                        break;
                    }
                }
                l_2 base = l_2.a;
                o modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 40);
                I_2 policy = I.p.e(n0.b.p, false);
                int keyHash = composer.P;
                f0_2 locals = composer.m();
                o materialized = n0.a_2.d(composer, modifier);
                k_2.h.getClass();
                i_2 nodeFactory = j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                b0.d_2.R(composer, j_2.f, policy);
                b0.d_2.R(composer, j_2.e, locals);
                h_2 setKeyHash = j_2.g;
                if (composer.O || !m_2.a(composer.I(), keyHash)) {
                    B.a_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                b0.d_2.R(composer, j_2.d, materialized);
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                long fontSize = n4.b.r(18);
                long color = t_2.b;
                r_2 fontFamily = l4.j_2.b(n4.b.c(R.font.medium));
                E2_2.b(this.label, boxScope.a(base, n0.b.s), color, fontSize, null, null, fontFamily, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3456, 0, 130992);
                long dividerColor = J_2.d(0xFF_CA_CA_CAL);
                E0_2.e(boxScope.a(base, n0.b.v), 1, dividerColor, composer, 432, 0);
                composer.p(true);
                break;
            }
            case 0x2: {
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.z()) {
                        composer.N();
                        break;
                    }
                }
                // Kinds 2 and 4 pass identical arguments: size 16, the medium font, and 1 in the
                // position where the default branch passes 0.
                long fontSize = n4.b.r(16);
                r_2 fontFamily = l4.j_2.b(n4.b.c(R.font.medium));
                long color = t_2.b;
                E2_2.b(this.label, null, color, fontSize, null, null, fontFamily, 0, null, null, 0, 0, false, 1, 0, null, null, composer, 3456, 3072, 122802);
                break;
            }
            case 0x3: {
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.z()) {
                        composer.N();
                        break;
                    }
                }
                // A null label makes kind 3 emit nothing. Otherwise the label is drawn at size 12
                // in the regular font, under the modifier that a_2.l builds with 2.
                if (this.label != null) {
                    long fontSize = n4.b.r(12);
                    r_2 fontFamily = l4.j_2.b(n4.b.c(R.font.regular));
                    long color = t_2.b;
                    o padded = androidx.compose.foundation.layout.a_2.l(l_2.a, 0, 2, 0, 0, 13);
                    E2_2.b(this.label, padded, color, fontSize, null, null, fontFamily, 0, null, null, 0, 2, false, 2, 0, null, null, composer, 3504, 3120, 120752);
                }
                break;
            }
            case 0x4: {
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.z()) {
                        composer.N();
                        break;
                    }
                }
                long fontSize = n4.b.r(16);
                r_2 fontFamily = l4.j_2.b(n4.b.c(R.font.medium));
                long color = t_2.b;
                E2_2.b(this.label, null, color, fontSize, null, null, fontFamily, 0, null, null, 0, 0, false, 1, 0, null, null, composer, 3456, 3072, 122802);
                break;
            }
            case 0x5: {
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.z()) {
                        composer.N();
                        break;
                    }
                }
                // Kinds 5 and 6 set no size, color or font, so E2_2.b receives 0 and null for
                // those arguments; only their int arguments differ.
                E2_2.b(this.label, null, 0, 0, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                break;
            }
            case 0x6: {
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.z()) {
                        composer.N();
                        break;
                    }
                }
                E2_2.b(this.label, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            default: {
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.z()) {
                        composer.N();
                        break;
                    }
                }

                // The default branch matches kinds 2 and 4 in size and font, but passes 0 where
                // they pass 1 and uses different trailing ints.
                long fontSize = n4.b.r(16);
                r_2 fontFamily = l4.j_2.b(n4.b.c(R.font.medium));
                long color = t_2.b;
                E2_2.b(this.label, null, color, fontSize, null, null, fontFamily, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                break;
            }
        }
        return z_2.a;
    }
}
