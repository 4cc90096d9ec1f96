/*
 * Compose building blocks for dialogs and list rows, plus a list-options dialog built from them.
 * The row items stack: the checkbox, clickable and section variants wrap titledDialogBody or
 * titledIconItem, and those wrap dialogLayout, which emits a leading slot, a nested title/subtitle
 * group and a trailing slot in one row. confirmDialog and ListOptionsDialog go through
 * dismissibleDialog, which hands its slots to E0_2.a. Every function except ListOptionsDialog
 * follows one order: composer.U with a fixed key, a bit mask built from changed, then either
 * composer.N() or emitted content, and last a restart object holding the arguments, stored in the
 * scope from composer.t(). Each argument owns a 3-bit slot in that mask, and callers move slots
 * around when they forward to the next layer.
 */
package app.ui.dialog;

import I.g0_2;
import I.i0_2;
import I.j0_2;

import X.B0_2;
import X.D1_2;
import X.E0_2;
import X.E1_2;
import X.E2_2;
import X.K2_2;
import X.L2_2;
import X.N2_2;
import X.O2_2;
import X.U;
import X.W_2;
import X.c0_2;
import X.y2_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.P0_2;
import b0.P_2;
import b0.f0_2;
import b0.k0_2;

import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R;

import u0.J_2;

import app.media.flow.ComposeDelegate;
import app.ui.common.SemanticsLambda;
import app.ui.actions.ActionLambda;
import app.ui.compose.NullableSlotLambda;
import app.ui.compose.TextLambda;
import app.ui.icons.AppIcons;

/**
 * Holds only static functions and one static field; being abstract, it cannot be instantiated.
 */
public abstract class DialogComposablesKt {
    // Properties used by every dialog shown through dismissibleDialog.
    public static final k1.q_2 DefaultDialogProperties = new k1.q_2(true, true, 1, false, true);

    /**
     * Shows the ic_cancel drawable and the cancel string through u4.t_2.f, with onClick attached
     * to a modifier chain built on the caller's modifier; the clickable call receives the literal
     * true in its second position.
     */
    public static final void cancelButton(int changed, b0.p composer, e7.a_2 onClick, n0.o modifier, boolean enabled) {
        f7.m_2.f("onClick", onClick);
        composer.U(231254702);
        int dirty;
        // The first argument's slot is mask 6, bits 1 and 2. When the caller left it at 0, it is
        // filled with 4 if composer.h(onClick) is true and with 2 otherwise. A value the caller
        // already set is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Modifier fills slot 0x30 the same way, and slot 0x180 for enabled is filled outright.
        // Example: changed 0 with both checks false gives 2 | 16 | 0x180 = 402, and 402 & 0x93 =
        // 146, so composer.z() decides. If composer.h(onClick) were true, the value is 0x194, the
        // masked result is 144, and content is emitted.
        if (((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            u4.t_2.f(l4.j_2.w(R.drawable.ic_cancel, composer), n4.b.C(R.string.cancel, composer),
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(modifier,
                    140), 40), true, null, onClick, 6), null, null, 0.0F, null, composer, 0, 120);
            // Because enabled is set here, the ButtonRestart below gets true whenever content was
            // emitted, and the caller's value only when the first branch ran.
            enabled = true;
        }
        // When composer.t() returns a scope, its d field gets a ButtonRestart built from the
        // original changed mask. The class is shared with okButton, and the trailing 0 is the one
        // argument that differs.
        k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRestart(onClick, modifier, enabled, changed, 0);
        }
    }

    /**
     * Builds a titled row through titledDialogBody. Its click and long-click handlers sit on a
     * fresh n0.l_2.a chain rather than on the modifier argument.
     */
    public static final void clickableTitledItem(String title, n0.o modifier, String subtitle, boolean enabled, int icon,
            e7.a_2 onClick, e7.a_2 onLongClick, b0.p composer, int changed, int defaults) {
        f7.m_2.f("title", title);
        composer.U(761585074);
        // The modifier slot (0x30) and, further down, the onLongClick slot (0x180000) are filled
        // with their full value without a check. So only title, subtitle, enabled, icon and
        // onClick can make the mask test below fail.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // Bit 8 of defaults marks enabled as not supplied. Its slot is then filled outright, and
        // enabled becomes true before rendering.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(icon) ? 16384 : 8192;
        }
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty) | 0x180000;
        e7.a_2 longClick;
        n0.o resolvedModifier;
        // 0x92493 picks bit 0 plus the low bit of each of the seven slots. 599186 is that mask
        // without bit 0, so the test holds only when every slot carries its low value.
        if ((0x92493 & dirtyAll) == 599186 && composer.z()) {
            composer.N();
            longClick = onLongClick;
            resolvedModifier = modifier;
        } else {
            n0.l_2 companion = n0.l_2.a;
            if (enabledDefault != 0) {
                enabled = true;
            }
            P_2 empty = b0.l_2.a;
            // The long-click action persists across calls. composer.I() returns the stored object,
            // and only when it returns the b0.l_2.a sentinel is an ActionLambda(7) built and
            // stored with composer.c0. The onLongClick argument only reaches the restart, and only
            // when the first branch ran.
            composer.S(-1080563902);
            Object cached = composer.I();
            if (cached == empty) {
                cached = new ActionLambda(7);
                composer.c0(cached);
            }
            longClick = (e7.a_2) cached;
            composer.p(false);
            // Slots are moved into titledDialogBody's order. Title (0xe) and subtitle (0x380) stay
            // put, icon's 0xe000 shifts right 3 into 0x1c00, and enabled's 0x1c00 shifts left 3
            // into 0xe000. Defaults 32 (0x20) makes titledDialogBody substitute
            // DialogBodySingletons.defaultTrailing for the null trailing.
            titledDialogBody(title, androidx.compose.foundation.a_2.g(companion, enabled, longClick, onClick, 46), subtitle, icon,
                    enabled, null, composer, dirtyAll & 0x38e | dirtyAll >> 3 & 0x1c00 | dirtyAll << 3 & 0xe000, 32);
            resolvedModifier = companion;
        }
        k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClickableTitledItemRestart(title, resolvedModifier, subtitle, enabled, icon, onClick, longClick,
                    changed, defaults);
        }
    }

    /**
     * Uses the same wiring as clickableTitledItem but renders through titledIconItem, with no
     * subtitle and a literal true for enabled. The caller's enabled reaches the restart only when
     * the first branch ran.
     */
    public static final void titledSection(String title, n0.o modifier, boolean enabled, int icon, e7.a_2 onClick,
            e7.a_2 onLongClick, b0.p composer, int changed) {
        composer.U(-1600365030);
        // 0x1b0 fills the modifier (0x30) and enabled (0x180) slots outright, and 0x30000 later
        // fills onLongClick's. The 0x12493 test therefore depends only on title, icon and onClick.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(icon) ? 2048 : 1024;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty) | 0x30000;
        n0.o resolvedModifier;
        e7.a_2 longClick;
        if ((0x12493 & dirtyAll) == 74898 && composer.z()) {
            composer.N();
            resolvedModifier = modifier;
            longClick = onLongClick;
        } else {
            n0.l_2 companion = n0.l_2.a;
            P_2 empty = b0.l_2.a;
            composer.S(861570163);
            Object cached = composer.I();
            if (cached == empty) {
                cached = new ActionLambda(7);
                composer.c0(cached);
            }
            longClick = (e7.a_2) cached;
            composer.p(false);
            // In the forwarded mask, title keeps 0xe, icon's 0x1c00 moves down to 0x380, and
            // enabled's 0x380 moves up to 0x1c00. This matches titledIconItem's title, modifier,
            // icon, enabled order.
            titledIconItem(title, androidx.compose.foundation.a_2.g(companion, true, longClick, onClick, 46), icon, true, null,
                    composer, dirtyAll & 0xe | dirtyAll >> 3 & 0x380 | dirtyAll << 3 & 0x1c00);
            resolvedModifier = companion;
            enabled = true;
        }
        k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledSectionRestart(title, resolvedModifier, enabled, icon, onClick, longClick, changed);
        }
    }

    /**
     * Unlike cancelButton and okButton, the enabled value reaches the clickable chain. Bit 4 of
     * defaults makes it default to true.
     */
    public static final void doneButton(e7.a_2 onClick, n0.o modifier, boolean enabled, b0.p composer, int changed,
            int defaults) {
        f7.m_2.f("onClick", onClick);
        composer.U(-1576416986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the low bits of the three slots. With all three at their low
        // values, 2 + 16 + 128 = 146.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            u4.t_2.f(l4.j_2.w(R.drawable.ic_done, composer), n4.b.C(R.string.done, composer),
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(modifier,
                    140), 40), enabled, null, onClick, 6), null, null, 0.0F, null, composer, 0, 120);
        }
        k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DoneButtonRestart(onClick, modifier, enabled, changed, defaults);
        }
    }

    /**
     * Emits one row: the leading slot, then a nested group holding title and subtitle under
     * provided colors and text styles, then the trailing slot. colors.a goes with the title and
     * colors.b with the subtitle.
     */
    public static final void dialogLayout(j0.a_2 title, n0.o modifier, e7.e_2 subtitle, e7.e_2 leading, e7.e_2 trailing,
            D2.w_2 colors, b0.p composer, int changed, int defaults) {
        composer.U(-918289668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bits 2, 4, 8, 0x10 and 0x20 mark modifier, subtitle, leading, trailing and
        // colors as not supplied. A marked slot is filled outright here, and its argument is
        // replaced further down.
        int modifierDefault = defaults & 2;
        n0.o resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int subtitleDefault = defaults & 4;
        e7.e_2 resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= composer.h(subtitle) ? 256 : 128;
        } else {
            resolvedSubtitle = subtitle;
        }
        int leadingDefault = defaults & 8;
        e7.e_2 resolvedLeading;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            resolvedLeading = leading;
        } else if ((changed & 0xc00) == 0) {
            resolvedLeading = leading;
            dirty |= composer.h(leading) ? 2048 : 1024;
        } else {
            resolvedLeading = leading;
        }
        int trailingDefault = defaults & 0x10;
        e7.e_2 resolvedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            resolvedTrailing = trailing;
        } else if ((changed & 0x6000) == 0) {
            resolvedTrailing = trailing;
            dirty |= composer.h(trailing) ? 16384 : 8192;
        } else {
            resolvedTrailing = trailing;
        }
        D2.w_2 resolvedColors;
        if ((changed & 0x30000) == 0) {
            resolvedColors = colors;
            // For colors, a set defaults bit forces the lower value 65536. When colors is
            // defaulted, those slot bits are cleared again once the replacement is chosen.
            dirty |= (defaults & 0x20) == 0 && composer.f(colors) ? 131072 : 65536;
        } else {
            resolvedColors = colors;
        }
        if ((dirty & 0x12493) == 74898 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            n0.l_2 companion = n0.l_2.a;
            // If bit 0 of changed is set and composer.y() is false, the caller's arguments are
            // kept and only the colors slot is cleared. Otherwise each defaulted argument is
            // swapped: modifier to n0.l_2.a; subtitle, leading and trailing to null; colors to
            // B0_2.a(0L, 0L, 0L, composer, 511).
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                resolvedModifier = modifierDefault != 0 ? companion : resolvedModifier;
                resolvedSubtitle = subtitleDefault != 0 ? null : resolvedSubtitle;
                resolvedLeading = leadingDefault != 0 ? null : resolvedLeading;
                if (trailingDefault != 0) {
                    resolvedTrailing = null;
                }
                if ((defaults & 0x20) != 0) {
                    resolvedColors = B0_2.a(0L, 0L, 0L, composer, 511);
                    dirty &= ~0x70000;
                }
            }
            composer.q();
            n0.o background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(resolvedModifier, 1.0F),
                    u0.t_2.e, J_2.a);
            // The same 16 is used both for the row padding and for the row arrangement in rowPolicy
            // below. Changing one spacing means changing both uses.
            float horizontalPadding = 16;
            n0.o padded = androidx.compose.foundation.layout.a_2.i(background, horizontalPadding, 8);
            composer.S(-1514511426);
            // SemanticsLambda(8) is created once and reused, using the same sentinel check as the
            // long-click action above. T0.j_2.a then attaches it, with true, to the padded
            // modifier.
            Object cached = composer.I();
            if (cached == b0.l_2.a) {
                cached = new SemanticsLambda(8);
                composer.c0(cached);
            }
            e7.c_2 semantics = (e7.c_2) cached;
            composer.p(false);
            n0.o rowModifier = T0.j_2.a(padded, true, semantics);
            i0_2 rowPolicy = g0_2.b(new I.h_2(horizontalPadding), n0.b.y, composer, 54);
            // The same sequence builds both the row and the nested group, in this order: read
            // composer.P and composer.m(), materialize the modifier, call composer.W(), then
            // composer.l(constructor) if composer.O is true or composer.f0() otherwise. After
            // that, policy, locals, hash and modifier are set through b0.d_2.R.
            int rowHash = composer.P;
            f0_2 rowLocals = composer.m();
            n0.o rowMaterialized = n0.a_2.d(composer, rowModifier);
            M0.k_2.h.getClass();
            M0.i_2 constructor = M0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            M0.h_2 setMeasurePolicy = M0.j_2.f;
            b0.d_2.R(composer, setMeasurePolicy, rowPolicy);
            M0.h_2 setLocals = M0.j_2.e;
            b0.d_2.R(composer, setLocals, rowLocals);
            M0.h_2 setHash = M0.j_2.g;
            // The hash setter runs only when composer.O is true or when f7.m_2.a finds that
            // composer.I() differs from rowHash.
            if (composer.O || !f7.m_2.a(composer.I(), rowHash)) {
                B.a_2.r(rowHash, composer, rowHash, setHash);
            }
            M0.h_2 setModifier = M0.j_2.d;
            b0.d_2.R(composer, setModifier, rowMaterialized);
            composer.S(1257397987);
            // A null leading slot emits nothing. Otherwise it is invoked with its own slot moved
            // down: dirty >> 9 & 0xe turns the 0x1c00 bits into 0xe.
            if (resolvedLeading != null) {
                resolvedLeading.invoke(composer, dirty >> 9 & 0xe);
            }
            composer.p(false);
            // The group uses j0_2.a(companion) and I.t_2.a(I.k_2.c, n0.b.z), and reuses the row's
            // constructor and setters.
            n0.o columnModifier = j0_2.a(companion);
            I.v_2 columnPolicy = I.t_2.a(I.k_2.c, n0.b.z, composer, 0);
            int columnHash = composer.P;
            f0_2 columnLocals = composer.m();
            n0.o columnMaterialized = n0.a_2.d(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            b0.d_2.R(composer, setMeasurePolicy, columnPolicy);
            b0.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !f7.m_2.a(composer.I(), columnHash)) {
                B.a_2.r(columnHash, composer, columnHash, setHash);
            }
            b0.d_2.R(composer, setModifier, columnMaterialized);
            // Title and subtitle are each wrapped by b0.d_2.b with two values. The first is
            // resolvedColors.a or .b through c0_2.a. The second is the j or k field of
            // composer.k(O2_2.a) through E2_2.a.
            b0.j0_2[] subtitleValues = new b0.j0_2[2];
            b0.j0_2[] titleValues = new b0.j0_2[2];
            b0.x_2 contentColor = c0_2.a;
            long titleColor = resolvedColors.a;
            titleValues[0] = contentColor.a(new u0.t_2(titleColor));
            b0.x_2 textStyle = E2_2.a;
            P0_2 typography = O2_2.a;
            titleValues[1] = textStyle.a(((N2_2) composer.k(typography)).j);
            b0.d_2.b(titleValues, j0.f_2.b(639172118, new SlotLambda(title, 0), composer), composer, 56);
            subtitleValues[0] = contentColor.a(new u0.t_2(resolvedColors.b));
            subtitleValues[1] = textStyle.a(((N2_2) composer.k(typography)).k);
            b0.d_2.b(subtitleValues, j0.f_2.b(-541690483, new NullableSlotLambda(2, resolvedSubtitle), composer), composer, 56);
            // This composer.p(true) follows the group's composer.W() and the second one below
            // follows the row's, so the trailing slot is emitted between them.
            composer.p(true);
            composer.S(1257418019);
            // The trailing slot is invoked with dirty >> 12 & 0xe, which moves its 0xe000 slot
            // into the first position.
            if (resolvedTrailing != null) {
                resolvedTrailing.invoke(composer, dirty >> 12 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        }
        k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogLayoutRestart(title, resolvedModifier, resolvedSubtitle, resolvedLeading, resolvedTrailing,
                    resolvedColors, changed, defaults);
        }
    }

    /**
     * Passes its slots to E0_2.a with u0.t_2.e as a color and with text wrapped in
     * SlotLambda(text, 1). The properties argument is replaced by DefaultDialogProperties. Bit
     * 0x20 of defaults turns dismissButton into null, and bit 8 swaps modifier for n0.l_2.a.
     */
    public static final void dismissibleDialog(e7.a_2 onDismissRequest, j0.a_2 title, j0.a_2 text, n0.o modifier,
            j0.a_2 confirmButton, e7.e_2 dismissButton, k1.q_2 properties, b0.p composer, int changed, int defaults) {
        f7.m_2.f("onDismissRequest", onDismissRequest);
        composer.U(-966906788);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(text) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(confirmButton) ? 16384 : 8192;
        }
        int dismissDefault = defaults & 0x20;
        e7.e_2 resolvedDismiss;
        if (dismissDefault != 0) {
            dirty |= 0x30000;
            resolvedDismiss = dismissButton;
        } else if ((0x30000 & changed) == 0) {
            resolvedDismiss = dismissButton;
            dirty |= composer.h(dismissButton) ? 131072 : 65536;
        } else {
            resolvedDismiss = dismissButton;
        }
        // 0x180000 fills the properties slot outright. The test mask 0x92093 leaves out 0x400, the
        // low bit of modifier's slot, so modifier never affects the decision.
        int dirtyAll = dirty | 0x180000;
        k1.q_2 resolvedProperties;
        n0.o resolvedModifier;
        if ((0x92093 & dirtyAll) == 598162 && composer.z()) {
            composer.N();
            resolvedProperties = properties;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = (defaults & 8) != 0 ? n0.l_2.a : modifier;
            if (dismissDefault != 0) {
                resolvedDismiss = null;
            }
            resolvedProperties = DefaultDialogProperties;
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            long containerColor = u0.t_2.e;
            j0.a_2 textSlot = j0.f_2.b(-1952903377, new SlotLambda(text, 1), composer);
            int shifted = dirtyAll >> 9;
            // Slots are remapped into E0_2.a's argument order. onDismissRequest keeps 0xe,
            // confirmButton's 0xe000 >> 9 gives 0x70, dismiss's 0x70000 >> 6 gives 0x1c00, and
            // title's 0x70 << 12 gives 0x70000. Properties' 0x380000 >> 9 lands at 0x1c00 in the
            // second mask.
            E0_2.a(onDismissRequest, confirmButton, null, resolvedDismiss, null, title, textSlot, null, containerColor, 0L, 0L,
                    0L, 0.0F, resolvedProperties, composer,
                    dirtyAll & 0xe | 0x6180000 | shifted & 0x70 | dirtyAll >> 6 & 0x1c00 | dirtyAll << 12 & 0x70000,
                    shifted & 0x1c00, 7828);
        }
        k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DismissibleDialogRestart(onDismissRequest, title, text, resolvedModifier, confirmButton,
                    resolvedDismiss, resolvedProperties, changed, defaults);
        }
    }

    /**
     * Builds a titled dialog around caller content. The title string becomes a TextLambda slot,
     * and DialogButtonsLambda gets both callbacks for the confirm slot. onDismissClick is also
     * passed as the dismiss request.
     */
    public static final void confirmDialog(String title, e7.a_2 onDoneClick, e7.a_2 onDismissClick, j0.a_2 content,
            b0.p composer, int changed) {
        f7.m_2.f("title", title);
        f7.m_2.f("onDoneClick", onDoneClick);
        f7.m_2.f("onDismissClick", onDismissClick);
        composer.U(-663427190);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDoneClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismissClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bits of all four slots; 1170 = 2 + 16 + 128 + 1024.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            // In the remap, onDismissClick's 0x380 >> 6 becomes slot 0xe and content's 0x1c00 >> 3
            // becomes text's 0x380. 0x36030 fills the title, confirmButton and dismissButton slots
            // outright. Defaults 72 includes bit 8, so the null modifier becomes n0.l_2.a.
            dismissibleDialog(onDismissClick, j0.f_2.b(1034207169, new TextLambda(title, 1), composer), content, null,
                    j0.f_2.b(1764817758, new DialogButtonsLambda(onDoneClick, onDismissClick, 0), composer),
                    ConfirmDialogSingletons.dismissButton, null, composer, dirty >> 6 & 0xe | 0x36030 | dirty >> 3 & 0x380, 72);
        }
        k0_2 scope = composer.t();
        if (scope != null) {
            // Here the restart is a ComposeDelegate with 1 as its last argument.
            scope.d = new ComposeDelegate(title, onDoneClick, onDismissClick, content, changed, 1);
        }
    }

    /**
     * Renders androidx.compose.material3.a_2.a with a y2_2 color set built here, on n0.l_2.a. Once
     * content was emitted, the restart records AppIcons.defaultSwitchIcon in place of the icon
     * argument.
     */
    public static final void themedSwitch(boolean checked, e7.c_2 onCheckedChange, n0.o modifier, boolean enabled,
            A0.g_2 icon, b0.p composer, int changed) {
        composer.U(582065886);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot (0x180) is filled outright and the icon slot is never filled. The
        // 0x493 test therefore depends on checked, onCheckedChange and enabled.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onCheckedChange) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.g(enabled) ? 2048 : 1024;
        }
        n0.o resolvedModifier;
        A0.g_2 resolvedIcon;
        if ((dirtyAll & 0x493) == 1170 && composer.z()) {
            composer.N();
            resolvedModifier = modifier;
            resolvedIcon = icon;
        } else {
            n0.l_2 companion = n0.l_2.a;
            resolvedIcon = AppIcons.defaultSwitchIcon;
            // thumbContent is SwitchSingletons.checkedThumb only while checked is true; otherwise
            // it is null.
            j0.a_2 thumbContent = checked ? SwitchSingletons.checkedThumb : null;
            long checkedThumbColor = J_2.d(4278290682L);
            long uncheckedThumbColor = J_2.d(4287861651L);
            long checkedTrackColor = J_2.d(4292669439L);
            long uncheckedTrackColor = J_2.d(4292072403L);
            long transparent = u0.t_2.h;
            long checkedIconColor = W_2.e(11, composer);
            long uncheckedBorderColor = W_2.e(24, composer);
            long uncheckedIconColor = W_2.e(39, composer);
            // Each disabled color takes a scheme color from W_2.e and passes it through u0.t_2.b
            // with 1.0, 0.12 or 0.38. The result is then combined through J_2.m with the p field
            // of composer.k(W_2.a).
            long disabledThumbBase = u0.t_2.b(1.0F, W_2.e(35, composer));
            P0_2 colorSchemeLocal = W_2.a;
            long disabledCheckedThumb = J_2.m(disabledThumbBase, ((U) composer.k(colorSchemeLocal)).p);
            long disabledCheckedTrack = J_2.m(u0.t_2.b(0.12F, W_2.e(18, composer)), ((U) composer.k(colorSchemeLocal)).p);
            long disabledCheckedIcon = J_2.m(u0.t_2.b(0.38F, W_2.e(18, composer)), ((U) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedThumb = J_2.m(u0.t_2.b(0.38F, W_2.e(18, composer)), ((U) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedTrack = J_2.m(u0.t_2.b(0.12F, W_2.e(39, composer)), ((U) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedBorder = J_2.m(u0.t_2.b(0.12F, W_2.e(18, composer)), ((U) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedIcon = J_2.m(u0.t_2.b(0.38F, W_2.e(39, composer)), ((U) composer.k(colorSchemeLocal)).p);
            // The forwarded mask keeps the first three slots (0x3fe) and moves enabled's 0x1c00 up
            // to 0xe000, the fifth argument's position.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, companion, thumbContent, enabled,
                    new y2_2(checkedThumbColor, checkedTrackColor, transparent, checkedIconColor, uncheckedThumbColor,
                            uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumb,
                            disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb,
                            disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), null, composer,
                    dirtyAll & 0x3fe | dirtyAll << 3 & 0xe000);
            resolvedModifier = companion;
        }
        k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedSwitchRestart(checked, onCheckedChange, resolvedModifier, enabled, resolvedIcon, changed);
        }
    }

    /**
     * Passes the title as TextLambda(title, 5) into X.s_2.b, with navigationIcon and
     * scrollBehavior taken from the caller. When arguments are resolved here, actions becomes
     * TitleBarSingletons.defaultActions, colors becomes L2_2.b(composer), and modifier becomes
     * n0.l_2.a.
     */
    public static final void titleBar(String title, n0.o modifier, e7.e_2 navigationIcon, e7.f_2 actions, K2_2 colors,
            p3.U scrollBehavior, b0.p composer, int changed) {
        f7.m_2.f("title", title);
        composer.U(-527307353);
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(navigationIcon) ? 256 : 128;
        }
        // The actions slot (0xc00) is filled outright. When the caller left the colors slot empty,
        // it gets 0x2000, its low value, with no check.
        int dirtyAll = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll = dirty | 0x2c00;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.f(scrollBehavior) ? 131072 : 65536;
        }
        n0.o resolvedModifier;
        e7.f_2 resolvedActions;
        K2_2 resolvedColors;
        if ((0x12493 & dirtyAll) == 74898 && composer.z()) {
            composer.N();
            resolvedModifier = modifier;
            resolvedActions = actions;
            resolvedColors = colors;
        } else {
            composer.P();
            int dirtyColors;
            // If bit 0 of changed is set and composer.y() is false, the caller's modifier, actions
            // and colors are kept. In both cases the colors slot is cleared before forwarding.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                dirtyColors = dirtyAll & ~0xe000;
                resolvedModifier = modifier;
                resolvedActions = actions;
                resolvedColors = colors;
            } else {
                n0.l_2 companion = n0.l_2.a;
                j0.a_2 defaultActions = TitleBarSingletons.defaultActions;
                resolvedColors = L2_2.b(composer);
                resolvedModifier = companion;
                dirtyColors = dirtyAll & ~0xe000;
                resolvedActions = defaultActions;
            }
            composer.q();
            // In the forwarded mask, slot 0 is set to 6 for the title lambda, and modifier,
            // navigationIcon and actions keep 0x70, 0x380 and 0x1c00. scrollBehavior's 0x70000 <<
            // 6 lands at 0x1c00000, its eighth position in X.s_2.b.
            X.s_2.b(j0.f_2.b(388360803, new TextLambda(title, 5), composer), resolvedModifier, navigationIcon,
                    resolvedActions, 0.0F, null, resolvedColors, scrollBehavior, composer,
                    dirtyColors & 0x70 | 6 | dirtyColors & 0x380 | dirtyColors & 0x1c00 | dirtyColors << 6 & 0x1c00000);
        }
        k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleBarRestart(title, resolvedModifier, navigationIcon, resolvedActions, resolvedColors,
                    scrollBehavior, changed);
        }
    }

    /**
     * Same as cancelButton but with the okey drawable and the ok string. It shares ButtonRestart,
     * with 1 as the last argument.
     */
    public static final void okButton(int changed, b0.p composer, e7.a_2 onClick, n0.o modifier, boolean enabled) {
        f7.m_2.f("onClick", onClick);
        composer.U(791186956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            u4.t_2.f(l4.j_2.w(R.drawable.okey, composer), n4.b.C(R.string.ok, composer),
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(modifier,
                    140), 40), true, null, onClick, 6), null, null, 0.0F, null, composer, 0, 120);
            enabled = true;
        }
        k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRestart(onClick, modifier, enabled, changed, 1);
        }
    }

    /**
     * Feeds title, subtitle and icon into dialogLayout as TextLambda and IntLambda slots, after
     * applying a_2.j(modifier, 0.0F, 8, 1). enabled is stored only in the restart, and a defaulted
     * trailing becomes DialogBodySingletons.defaultTrailing.
     */
    public static final void titledDialogBody(String title, n0.o modifier, String subtitle, int icon, boolean enabled,
            e7.e_2 trailing, b0.p composer, int changed, int defaults) {
        f7.m_2.f("title", title);
        composer.U(-1500653487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(icon) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x20;
        e7.e_2 resolvedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            resolvedTrailing = trailing;
        } else if ((0x30000 & changed) == 0) {
            resolvedTrailing = trailing;
            dirty |= composer.h(trailing) ? 131072 : 65536;
        } else {
            resolvedTrailing = trailing;
        }
        // 0x10493 tests the title, modifier, subtitle, icon and trailing slots; enabled's low bit
        // 0x2000 is left out. Example: all five at their low values give 2 + 16 + 128 + 1024 +
        // 65536 = 66706.
        if ((0x10493 & dirty) == 66706 && composer.z()) {
            composer.N();
        } else {
            if (trailingDefault != 0) {
                resolvedTrailing = DialogBodySingletons.defaultTrailing;
            }
            n0.o paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 8, 1);
            // In the mask for dialogLayout, 0xd86 fills the title, subtitle and leading slots
            // outright, and trailing's 0x70000 >> 3 lands at 0xe000. Defaults 32 makes
            // dialogLayout build its own colors with B0_2.a.
            dialogLayout(j0.f_2.b(1296527920, new TextLambda(title, 2), composer), paddedModifier,
                    j0.f_2.b(-488875342, new TextLambda(subtitle, 3), composer),
                    j0.f_2.b(765906675, new IntLambda(icon, 0), composer), resolvedTrailing, null, composer,
                    dirty >> 3 & 0xe000 | 0xd86, 32);
        }
        k0_2 scope = composer.t();
        if (scope != null) {
            // The restart receives resolvedTrailing. So after content was emitted with a defaulted
            // trailing, it holds DialogBodySingletons.defaultTrailing together with the original
            // defaults bits.
            scope.d = new IconDialogBodyRestart(title, modifier, subtitle, icon, enabled, resolvedTrailing, changed, defaults);
        }
    }

    /**
     * Works like titledDialogBody without a subtitle. Whenever content is emitted, the trailing
     * argument is set aside and DialogBodySingletons.iconItemTrailing is used instead.
     */
    public static final void titledIconItem(String title, n0.o modifier, int icon, boolean enabled, e7.e_2 trailing,
            b0.p composer, int changed) {
        composer.U(1230986857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The enabled slot is never filled, and 0x6000 fills the trailing slot. The 0x2093 test
        // (8338 = 2 + 16 + 128 + 8192) covers title, modifier, icon and trailing.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.d(icon) ? 256 : 128) : dirty) | 0x6000;
        e7.e_2 resolvedTrailing;
        if ((dirtyAll & 0x2093) == 8338 && composer.z()) {
            composer.N();
            resolvedTrailing = trailing;
        } else {
            j0.a_2 iconItemTrailing = DialogBodySingletons.iconItemTrailing;
            n0.o paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 8, 1);
            // Defaults 36 sets bits 4 and 0x20, so dialogLayout treats the null subtitle as not
            // supplied and builds its own colors. 0xc06 fills the title and leading slots, and the
            // trailing slot is copied from 0xe000.
            dialogLayout(j0.f_2.b(-95581304, new TextLambda(title, 4), composer), paddedModifier, null,
                    j0.f_2.b(2039903883, new IntLambda(icon, 1), composer), iconItemTrailing, null, composer,
                    dirtyAll & 0xe000 | 0xc06, 36);
            resolvedTrailing = iconItemTrailing;
        }
        k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledIconItemRestart(title, modifier, icon, enabled, resolvedTrailing, changed);
        }
    }

    /**
     * Makes a titled row toggleable: N.b receives checked, enabled and a ClickLambda wrapping
     * onClick. The trailing slot is CheckedLambda(checked, enabled).
     */
    public static final void labeledCheckboxItem(String title, String subtitle, Integer icon, boolean enabled,
            boolean checked, e7.a_2 onClick, b0.p composer, int changed, int defaults) {
        f7.m_2.f("title", title);
        composer.U(587339837);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(checked) ? 16384 : 8192;
        }
        int dirtyAll = (changed & 0x30000) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirtyAll) == 74898 && composer.z()) {
            composer.N();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            P_2 empty = b0.l_2.a;
            // A null icon falls back to R.drawable.edit. Because the value passed on may differ
            // from the argument, the icon slot is not forwarded to titledDialogBody.
            int iconRes = icon != null ? icon.intValue() : R.drawable.edit;
            n0.l_2 companion = n0.l_2.a;
            composer.S(-447625236);
            // The ClickLambda is rebuilt only when onClick's slot holds exactly 131072 or nothing
            // is stored yet. A slot holding 65536, or both bits, keeps the stored instance.
            int onClickChanged = (0x70000 & dirtyAll) != 131072 ? 0 : 1;
            Object cached = composer.I();
            if (onClickChanged != 0 || cached == empty) {
                cached = new ClickLambda(onClick, 0);
                composer.c0(cached);
            }
            e7.c_2 onValueChange = (e7.c_2) cached;
            composer.p(false);
            n0.o toggleModifier = n0.a_2.b(companion, new N.b(checked, enabled, null, onValueChange, 1));
            j0.a_2 trailing = j0.f_2.b(1000767709, new CheckedLambda(checked, enabled), composer);
            int shifted = dirtyAll << 3;
            // In the remap, title keeps 0xe, subtitle's 0x70 << 3 lands at 0x380, enabled's 0x1c00
            // << 3 lands at 0xe000, and 0x30000 fills the trailing slot. Defaults 0 makes
            // titledDialogBody use the trailing passed in.
            titledDialogBody(title, toggleModifier, subtitle, iconRes, enabled, trailing, composer,
                    dirtyAll & 0xe | 0x30000 | shifted & 0x380 | shifted & 0xe000, 0);
        }
        k0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the icon argument as passed, null included, rather than iconRes.
            scope.d = new LabeledCheckboxItemRestart(title, subtitle, icon, enabled, checked, onClick, changed, defaults);
        }
    }

    /**
     * Builds a row with a click modifier on n0.l_2.a that carries onClick, and a trailing
     * BlockLambda(checked, onToggle, true). When content is emitted, enabled is replaced by true
     * for both titledDialogBody and the restart.
     */
    public static final void labeledClickableItem(String title, String subtitle, Integer icon, boolean enabled,
            boolean checked, e7.a_2 onClick, e7.a_2 onToggle, b0.p composer, int changed) {
        composer.U(826432899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // The enabled slot 0xc00 is filled outright, so the 0x92493 test depends on the other six
        // arguments.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(icon) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(checked) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyAll |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(onToggle) ? 1048576 : 524288;
        }
        if ((0x92493 & dirtyAll) == 599186 && composer.z()) {
            composer.N();
        } else {
            int iconRes = icon != null ? icon.intValue() : R.drawable.edit;
            n0.o clickModifier = androidx.compose.foundation.a_2.e(n0.l_2.a, true, null, onClick, 6);
            j0.a_2 trailing = j0.f_2.b(85739043, new BlockLambda(checked, onToggle, true), composer);
            int shifted = dirtyAll << 3;
            enabled = true;
            // Uses the same slot remap as labeledCheckboxItem: subtitle to 0x380, enabled to
            // 0xe000, and the trailing slot filled with 0x30000.
            titledDialogBody(title, clickModifier, subtitle, iconRes, true, trailing, composer,
                    shifted & 0xe000 | (0x30000 | dirtyAll & 0xe | shifted & 0x380), 0);
        }
        k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledClickableItemRestart(title, subtitle, icon, enabled, checked, onClick, onToggle, changed);
        }
    }

    /**
     * Builds a selectable full-width row. The whole row carries N.b with selected, true, the role
     * T0.f_2(3) and onClick. Inside it sit E1_2.a, a spacer from I.c_2.a, and the text from
     * E2_2.b.
     */
    public static final void textButton(String text, boolean selected, e7.a_2 onClick, n0.o modifier, b0.p composer,
            int changed) {
        f7.m_2.f("text", text);
        f7.m_2.f("onClick", onClick);
        composer.U(1785800814);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // The modifier slot 0xc00 is filled outright, so the 0x493 test (1170) depends on text,
        // selected and onClick.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
        n0.o resolvedModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.z()) {
            composer.N();
            resolvedModifier = modifier;
        } else {
            n0.l_2 companion = n0.l_2.a;
            n0.o fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            T0.f_2 role = new T0.f_2(3);
            n0.o rowModifier = androidx.compose.foundation.layout.a_2.h(n0.a_2.b(fillWidth,
                    new N.b(selected, true, role, onClick, 0)), 12);
            n0.f_2 verticalAlignment = n0.b.y;
            i0_2 rowPolicy = g0_2.b(I.k_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            f0_2 rowLocals = composer.m();
            n0.o rowMaterialized = n0.a_2.d(composer, rowModifier);
            M0.k_2.h.getClass();
            M0.i_2 constructor = M0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            b0.d_2.R(composer, M0.j_2.f, rowPolicy);
            b0.d_2.R(composer, M0.j_2.e, rowLocals);
            M0.h_2 setHash = M0.j_2.g;
            if (composer.O || !f7.m_2.a(composer.I(), rowHash)) {
                B.a_2.r(rowHash, composer, rowHash, setHash);
            }
            b0.d_2.R(composer, M0.j_2.d, rowMaterialized);
            long selectedColor = J_2.d(4278290682L);
            long unselectedColor = u0.t_2.c;
            long disabledColor = u0.t_2.i;
            // The fallback D1_2 is built from the scheme on first use and stored in colorScheme.Q,
            // so later rows reuse that object instead of rebuilding it.
            U colorScheme = (U) composer.k(W_2.a);
            D1_2 defaultColors = colorScheme.Q;
            if (defaultColors == null) {
                long defaultSelected = W_2.d(colorScheme, 26);
                long defaultUnselected = W_2.d(colorScheme, 19);
                long defaultDisabledSelected = u0.t_2.b(0.38F, W_2.d(colorScheme, 18));
                long defaultDisabledUnselected = u0.t_2.b(0.38F, W_2.d(colorScheme, 18));
                defaultColors = new D1_2(defaultSelected, defaultUnselected, defaultDisabledSelected, defaultDisabledUnselected);
                colorScheme.Q = defaultColors;
            }
            // 16L is the unspecified color; those fall back to the theme's radio colors
            long resolvedSelected = selectedColor == 16L ? defaultColors.a : selectedColor;
            long resolvedUnselected = unselectedColor == 16L ? defaultColors.b : unselectedColor;
            long resolvedDisabledSelected = disabledColor != 16L ? disabledColor : defaultColors.c;
            long resolvedDisabledUnselected = disabledColor == 16L ? defaultColors.d : disabledColor;
            // E1_2.a gets null in its second position, and the click is handled by the row's N.b.
            // The mask moves selected's 0x70 >> 3 into 0xe.
            E1_2.a(selected, null, false, new D1_2(resolvedSelected, resolvedUnselected, resolvedDisabledSelected,
                    resolvedDisabledUnselected), null, composer, dirtyAll >> 3 & 0xe | 0x30);
            I.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
            long fontSize = n4.b.r(16);
            // The text gets dirtyAll & 0xe (the text slot, unchanged), a size from n4.b.r(16), and
            // the R.font.regular font via l4.j_2.b.
            E2_2.b(text, null, u0.t_2.b, fontSize, null, null, l4.j_2.b(n4.b.c(R.font.regular)), 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirtyAll & 0xe | 0xd80, 0, 130994);
            composer.p(true);
            resolvedModifier = companion;
        }
        k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextButtonRestart(text, selected, onClick, resolvedModifier, changed, 0);
        }
    }

    /**
     * Builds a titled text row on dialogLayout with no leading slot. Title, subtitle and trailing
     * are three TitleLambda kinds (0, 1, 2), and the trailing one is built from title again.
     */
    public static final void titledTextRow(String title, n0.o modifier, String subtitle, boolean enabled, e7.a_2 onClick,
            e7.a_2 onLongClick, b0.p composer, int changed) {
        f7.m_2.f("title", title);
        composer.U(-356084770);
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        n0.o resolvedModifier;
        e7.a_2 longClick;
        // The modifier (0x30) and onLongClick (0x30000) slots are filled outright, so the 0x12493
        // test depends on title, subtitle, enabled and onClick.
        if (((((changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty) | 0x30000) & 0x12493) == 74898
                && composer.z()) {
            composer.N();
            resolvedModifier = modifier;
            longClick = onLongClick;
        } else {
            resolvedModifier = n0.l_2.a;
            P_2 empty = b0.l_2.a;
            composer.S(132118595);
            Object cached = composer.I();
            if (cached == empty) {
                cached = new ActionLambda(7);
                composer.c0(cached);
            }
            longClick = (e7.a_2) cached;
            composer.p(false);
            // The chain starts from n0.l_2.a, not from the modifier argument. It applies a_2.g
            // with false, the cached long click and onClick, then a_2.l with 10 as its first
            // float, then a_2.j with 2.
            n0.o rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(resolvedModifier,
                    false, longClick, onClick, 47), 10, 0.0F, 0.0F, 0.0F, 14), 0.0F, 2, 1);
            // 24966 is 0x6186: the title, subtitle and trailing slots are filled outright, and the
            // modifier slot is left for dialogLayout to check. Defaults 40 (8 + 0x20) marks
            // leading and colors as not supplied.
            dialogLayout(j0.f_2.b(-914279939, new TitleLambda(0, title, enabled), composer), rowModifier,
                    j0.f_2.b(1300103679, new TitleLambda(1, subtitle, enabled), composer), null,
                    j0.f_2.b(-780479999, new TitleLambda(2, title, enabled), composer), null, composer, 24966, 40);
        }
        k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledTextRowRestart(title, resolvedModifier, subtitle, enabled, onClick, longClick, changed);
        }
    }

    /**
     * The list options of one list mode (sort field and order, fields shown), edited on a copy of
     * the preferences: Done hands the copy to onPreferencesChange and closes, Cancel only closes.
     */
    public static final void ListOptionsDialog(model.FilterConfig config, e7.a_2 onDismiss, e7.c_2 onPreferencesChange, b0.p composer, int changed) {
        // config is wrapped once with b0.d_2.K and kept in the composer's slot. A later call with
        // another config reuses the stored holder, as long as composer.I() does not return the
        // b0.l_2.a sentinel.
        composer.S(-1553183766);
        Object remembered = composer.I();
        if (remembered == b0.l_2.a) {
            remembered = b0.d_2.K(config, P_2.t);
            composer.c0(remembered);
        }
        composer.p(false);
        b0.V options = (b0.V) remembered;
        // Choosing the title: ViewMode.FOLDERS picks R.string.folders, FOLDER_TREE picks
        // R.string.folder_tree, and any other mode falls through to R.string.videos.
        int title = config.viewMode == model.ViewMode.FOLDERS ? R.string.folders
                : config.viewMode == model.ViewMode.FOLDER_TREE ? R.string.folder_tree
                : R.string.videos;
        // The buttons are InputFieldContent 0: Done runs through the ad manager (SdkInitAction), then
        // hands the copy to onPreferencesChange and closes.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Mirrors confirmDialog's call, with the same integers given to j0.f_2.b, mask 0x36030 and
        // defaults 72. The text slot is SortFieldsContent, and it receives the same options holder
        // as the Done button. Unlike the other functions, this one reads no changed bits and
        // registers no restart.
        dismissibleDialog(onDismiss, j0.f_2.b(1034207169, new TextLambda(n4.b.C(title, composer), 1), composer),
                j0.f_2.b(-1553183767, new app.library.ui.SortFieldsContent(options, 0), composer), null,
                j0.f_2.b(1764817758, new app.library.ui.InputFieldContent(context, onPreferencesChange, onDismiss, options), composer),
                ConfirmDialogSingletons.dismissButton, null, composer, 0x36030, 72);
    }
}
