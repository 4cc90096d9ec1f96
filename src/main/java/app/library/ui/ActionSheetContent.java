/*
 * Supplies the bodies for a folder thumbnail image, the header rows of the delete, rename and
 * quick-settings sheets, and placeholder variants that draw nothing, all behind one two-argument
 * invoke. The static instances are created once with fixed variant numbers, and the holder classes
 * in this package wrap them; invoke switches on that number. Every branch first runs the same skip
 * test on the changed flags and composer.z(), and calls only composer.N() when it passes. The
 * three header rows build the same container step by step and differ only in their string resource
 * and whether a divider follows the text.
 */
package app.library.ui;

import X.E0_2;
import X.E2_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.f0_2;

import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R;

/**
 * Composable bodies for the folder thumbnail and the bottom sheet headers; the variant picks the body.
 */
public final class ActionSheetContent implements e7.e_2 {
    /**
     * Shared instances numbered 0 to 6; invoke selects a body by the number alone, so a new
     * variant needs both a constant here and a matching case below.
     */
    public static final ActionSheetContent folderThumb = new ActionSheetContent(0);
    public static final ActionSheetContent delete = new ActionSheetContent(1);
    public static final ActionSheetContent deletePlaceholder = new ActionSheetContent(2);
    public static final ActionSheetContent rename = new ActionSheetContent(3);
    public static final ActionSheetContent renamePlaceholder = new ActionSheetContent(4);
    public static final ActionSheetContent quickSettings = new ActionSheetContent(5);
    public static final ActionSheetContent quickSettingsPlaceholder = new ActionSheetContent(6);

    /**
     * Fixed at construction; any value outside 0 to 5 falls to the default case, which draws
     * nothing.
     */
    public final int variant;

    public ActionSheetContent(int variant) {
        this.variant = variant;
    }

    /**
     * Returns R6.z_2.a on every path; both arguments arrive untyped and are cast inside the cases,
     * so a caller must pass a b0.p composer and a Number.
     */
    @Override // e7.e_2
    public final Object invoke(Object composerObject, Object changedObject) {
        // Unboxed before the switch, so a null or non-Number second argument fails here whatever
        // the variant.
        int changed = ((Number) changedObject).intValue();
        R6.z_2 unit = R6.z_2.a;
        switch (this.variant) {
            case 0:
                b0.p composer = (b0.p) composerObject;
                // When the low two bits of changed equal 2 and composer.z() returns true, only
                // composer.N() runs and nothing is emitted; bit patterns 0, 1 and 3 always take
                // the drawing path.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Thumbnail width is 30% of the screen, capped at 90
                    u4.t_2.f(l4.j_2.w(R.drawable.folder_thumb, composer), "", androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(n0.l_2.a, Math.min(90, ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp * 0.3f)), 1.1764706f), null, null, 0.0f, null, composer, 48, 120);
                }
                return unit;
            // Delete sheet header: the R.string.delete text and a divider emitted inside one
            // container.
            case 1:
                b0.p composer2 = (b0.p) composerObject;
                if ((changed & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    n0.l_2 baseModifier = n0.l_2.a;
                    // Built from the base modifier with 1.0f and then 40; the rename and
                    // quick-settings headers repeat these exact values, so changing one header
                    // alone makes them differ.
                    n0.o boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), 40);
                    K0.I_2 measurePolicy = I.p.e(n0.b.p, false);
                    // Read from composer2.P before the container steps begin and reused both for
                    // the comparison and for the update below.
                    int compositeKeyHash = composer2.P;
                    f0_2 localMap = composer2.m();
                    n0.o materializedModifier = n0.a_2.d(composer2, boxModifier);
                    M0.k_2.h.getClass();
                    M0.i_2 nodeFactory = M0.j_2.b;
                    // The steps from composer2.W() through composer2.p(true) form one unit that
                    // must keep this order; the text and divider are emitted between them.
                    composer2.W();
                    // composer2.O picks exactly one branch: true calls l with the node factory,
                    // false calls f0.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    // Three values are stored through b0.d_2.R under keys from M0.j_2: the measure
                    // policy, the local map, and after the hash step the materialized modifier.
                    b0.d_2.R(composer2, M0.j_2.f, measurePolicy);
                    b0.d_2.R(composer2, M0.j_2.e, localMap);
                    M0.h_2 setCompositeKeyHash = M0.j_2.g;
                    // The hash goes through B.a_2.r only when composer2.O is set or f7.m_2.a finds
                    // that composer2.I() differs from compositeKeyHash.
                    if (composer2.O || !f7.m_2.a(composer2.I(), Integer.valueOf(compositeKeyHash))) {
                        B.a_2.r(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    b0.d_2.R(composer2, M0.j_2.d, materializedModifier);
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    // Label text at size 18 in the medium font; the text and the divider each get
                    // their own modifier from boxScope.a, with n0.b.s and n0.b.v respectively.
                    String text = n4.b.C(R.string.delete, composer2);
                    long fontSize = n4.b.r(18);
                    long textColor = u0.t_2.b;
                    a1.r_2 fontFamily = l4.j_2.b(n4.b.c(R.font.medium));
                    E2_2.b(text, boxScope.a(baseModifier, n0.b.s), textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 130992);
                    // Built by u0.J_2.d from a fixed long constant; the rename header uses the
                    // same constant.
                    long dividerColor = u0.J_2.d(4291480266L);
                    E0_2.e(boxScope.a(baseModifier, n0.b.v), 1, dividerColor, composer2, 432, 0);
                    // Closes the container begun at composer2.W(); like W(), it runs only on the
                    // drawing path.
                    composer2.p(true);
                }
                return unit;
            // Delete placeholder: skip test only, so the body wrapped from it is empty.
            case 2:
                b0.p composer3 = (b0.p) composerObject;
                if ((changed & 3) == 2 && composer3.z()) {
                    composer3.N();
                }
                return unit;
            // Rename header: the same steps as case 1 except for the R.string.rename_to label;
            // keep both copies in step when changing layout values.
            case 3:
                b0.p composer4 = (b0.p) composerObject;
                if ((changed & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    n0.l_2 baseModifier2 = n0.l_2.a;
                    n0.o boxModifier2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier2, 1.0f), 40);
                    K0.I_2 measurePolicy2 = I.p.e(n0.b.p, false);
                    int compositeKeyHash2 = composer4.P;
                    f0_2 localMap2 = composer4.m();
                    n0.o materializedModifier2 = n0.a_2.d(composer4, boxModifier2);
                    M0.k_2.h.getClass();
                    M0.i_2 nodeFactory2 = M0.j_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.f0();
                    }
                    b0.d_2.R(composer4, M0.j_2.f, measurePolicy2);
                    b0.d_2.R(composer4, M0.j_2.e, localMap2);
                    M0.h_2 setCompositeKeyHash2 = M0.j_2.g;
                    if (composer4.O || !f7.m_2.a(composer4.I(), Integer.valueOf(compositeKeyHash2))) {
                        B.a_2.r(compositeKeyHash2, composer4, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    b0.d_2.R(composer4, M0.j_2.d, materializedModifier2);
                    androidx.compose.foundation.layout.b boxScope2 = androidx.compose.foundation.layout.b.a;
                    String text2 = n4.b.C(R.string.rename_to, composer4);
                    long fontSize2 = n4.b.r(18);
                    long textColor2 = u0.t_2.b;
                    a1.r_2 fontFamily2 = l4.j_2.b(n4.b.c(R.font.medium));
                    E2_2.b(text2, boxScope2.a(baseModifier2, n0.b.s), textColor2, fontSize2, null, null, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 130992);
                    long dividerColor2 = u0.J_2.d(4291480266L);
                    E0_2.e(boxScope2.a(baseModifier2, n0.b.v), 1, dividerColor2, composer4, 432, 0);
                    composer4.p(true);
                }
                return unit;
            // Rename placeholder: skip test only, draws nothing.
            case 4:
                b0.p composer5 = (b0.p) composerObject;
                if ((changed & 3) == 2 && composer5.z()) {
                    composer5.N();
                }
                return unit;
            // Quick settings header: the same container and text setup as case 1 with
            // R.string.quick_settings, but no divider is emitted before composer6.p(true).
            case 5:
                b0.p composer6 = (b0.p) composerObject;
                if ((changed & 3) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    n0.l_2 baseModifier3 = n0.l_2.a;
                    n0.o boxModifier3 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier3, 1.0f), 40);
                    K0.I_2 measurePolicy3 = I.p.e(n0.b.p, false);
                    int compositeKeyHash3 = composer6.P;
                    f0_2 localMap3 = composer6.m();
                    n0.o materializedModifier3 = n0.a_2.d(composer6, boxModifier3);
                    M0.k_2.h.getClass();
                    M0.i_2 nodeFactory3 = M0.j_2.b;
                    composer6.W();
                    if (composer6.O) {
                        composer6.l(nodeFactory3);
                    } else {
                        composer6.f0();
                    }
                    b0.d_2.R(composer6, M0.j_2.f, measurePolicy3);
                    b0.d_2.R(composer6, M0.j_2.e, localMap3);
                    M0.h_2 setCompositeKeyHash3 = M0.j_2.g;
                    if (composer6.O || !f7.m_2.a(composer6.I(), Integer.valueOf(compositeKeyHash3))) {
                        B.a_2.r(compositeKeyHash3, composer6, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    b0.d_2.R(composer6, M0.j_2.d, materializedModifier3);
                    androidx.compose.foundation.layout.b boxScope3 = androidx.compose.foundation.layout.b.a;
                    String text3 = n4.b.C(R.string.quick_settings, composer6);
                    long fontSize3 = n4.b.r(18);
                    long textColor3 = u0.t_2.b;
                    a1.r_2 fontFamily3 = l4.j_2.b(n4.b.c(R.font.medium));
                    E2_2.b(text3, boxScope3.a(baseModifier3, n0.b.s), textColor3, fontSize3, null, null, fontFamily3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3456, 0, 130992);
                    composer6.p(true);
                }
                return unit;
            // Handles variant 6 and any other number: skip test only, nothing drawn.
            default:
                b0.p composer7 = (b0.p) composerObject;
                if ((changed & 3) == 2 && composer7.z()) {
                    composer7.N();
                }
                return unit;
        }
    }
}
