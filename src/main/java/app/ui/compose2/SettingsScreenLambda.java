/*
 * One callback class serves five branches picked by id, with first and second holding captured
 * values whose types depend on the branch, so a wrong pairing fails with ClassCastException. Each
 * branch builds its content unless the low two bits of changedArg equal 2 and composer.z() is
 * true; in that case it only calls composer.N(). Every branch returns z_2.a. Callback objects made
 * inside a branch are cached: each lookup sits between a composer.S call and composer.p(false),
 * and a new object is stored with composer.c0 only when the captured value tests as changed or the
 * slot read by composer.I() holds l_2.a.
 */
package app.ui.compose2;

import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R;
import I.J_2;
import I.g0_2;
import I.i0_2;
import I.k_2;

import L6.E_2;

import M0.h_2;
import M0.i_2;
import M0.j_2;

import R6.z_2;

import V0.I_2;

import X.A2_2;
import X.E2_2;
import X.N2_2;
import X.O2_2;
import X.m1_2;
import X.t1_2;

import a1.r_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.library.ui.CountSummaryContent;
import app.library.ui.SetValueHandler;
import app.media.flow.LambdaAction;
import app.ui.dialog.DialogComposablesKt;

import b0.P_2;
import b0.V;
import b0.Z_2;
import b0.f0_2;
import b0.l_2;
import b0.p;

import components.NavigationIconLambda;

import e7.e_2;


import j0.f_2;

import java.util.List;

import model.FilterConfig;
import model.MediaFolder;

import n0.o;

import p3.U;

import s0.n_2;

import screens.ListContentLambda;
import screens.ScreenNavigator;

import subtitle.BoundFunctionReference;
import subtitles.SubtitleViewModel;

import u0.t_2;

public final class SettingsScreenLambda implements e_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public SettingsScreenLambda(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        // Locals shared by the branches: l_2.a is the value each cached slot is compared against,
        // n0.l_2.a is the base modifier every chain starts from, and z_2.a is the return value.
        P_2 empty = l_2.a;
        n0.l_2 modifier = n0.l_2.a;
        z_2 unit = z_2.a;
        Object first = this.first;
        Object second = this.second;
        // Ids 0 to 3 have their own branches; any other id, negatives included, falls to the
        // default branch.
        switch (this.id) {
            // first must be a U and second a ScreenNavigator; the navigator goes into a
            // NavigationIconLambda wrapped by f_2.b, and titleBar gets the about_name string.
            case 0: {
                p composer = (p) arg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    DialogComposablesKt.titleBar(n4.b.C(R.string.about_name, composer), null,
                            f_2.b(508063193, new NavigationIconLambda(1, (ScreenNavigator) second), composer), null,
                            null, (U) first, composer, 384);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                p composer = (p) arg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    o rowModifier = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 8);
                    n0.f_2 verticalAlignment = n0.b.y;
                    i0_2 measurePolicy = g0_2.b(k_2.e, verticalAlignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    f0_2 localMap = composer.m();
                    o materializedModifier = n0.a_2.d(composer, rowModifier);
                    M0.k_2.h.getClass();
                    i_2 nodeFactory = j_2.b;
                    // composer.W() here is matched by composer.p(true) as the last call of this
                    // branch, and doneButton and cancelButton are called between them, so keep
                    // that pair and the setup order intact when editing.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    b0.d_2.R(composer, j_2.f, measurePolicy);
                    b0.d_2.R(composer, j_2.e, localMap);
                    h_2 setCompositeKeyHash = j_2.g;
                    // The hash is written when composer.O is set or the stored value differs from
                    // compositeKeyHash, so an unchanged hash isn't written again.
                    if (composer.O || !f7.m_2.a(composer.I(), compositeKeyHash)) {
                        B.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    b0.d_2.R(composer, j_2.d, materializedModifier);
                    composer.S(1780708828);
                    // For this id, first must be a SubtitleViewModel and second a Z_2.
                    SubtitleViewModel viewModel = (SubtitleViewModel) first;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object doneAction = composer.I();
                    // The done action is rebuilt only when composer.h(viewModel) returns true or
                    // the slot holds l_2.a; otherwise the stored LambdaAction is reused.
                    if (viewModelChanged || doneAction == empty) {
                        doneAction = new LambdaAction(viewModel, 3, (Z_2) second);
                        composer.c0(doneAction);
                    }
                    e7.a_2 onDone = (e7.a_2) doneAction;
                    composer.p(false);
                    DialogComposablesKt.doneButton(onDone, new VerticalAlignElement(), false, composer, 0, 4);
                    composer.S(1780721468);
                    boolean viewModelChanged2 = composer.h(viewModel);
                    Object cancelAction = composer.I();
                    if (viewModelChanged2 || cancelAction == empty) {
                        // The cancel action is a bound reference to hideDialog on viewModel,
                        // cached the same way under its own composer.S key.
                        cancelAction = new BoundFunctionReference(0, viewModel, E_2.class, "hideDialog",
                                "hideDialog(Lhd/hdvideoplayer/player/movie/videoplayer/settings/screens/subtitle/SubtitlePreferencesViewModel;)V",
                                1, 6);
                        composer.c0(cancelAction);
                    }
                    kotlin.reflect.KFunction onCancel = (kotlin.reflect.KFunction) cancelAction;
                    composer.p(false);
                    // Unlike doneButton, cancelButton takes the callback as its third argument,
                    // after 0 and the composer.
                    DialogComposablesKt.cancelButton(0, composer, (e7.a_2) onCancel, new VerticalAlignElement(), false);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                p composer = (p) arg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    composer.S(-297072963);
                    // first must be the FilterConfig and second the MediaFolder;
                    // CountSummaryContent receives both.
                    FilterConfig filterConfig = (FilterConfig) first;
                    boolean showPath = filterConfig.showPath;
                    MediaFolder folder = (MediaFolder) second;
                    // The path line is emitted only when showPath is set, while the composer.S and
                    // composer.p(false) pair around it runs either way.
                    if (showPath) {
                        String pathText = n7.m_2.l0(folder.path, "/");
                        I_2 textStyle = ((N2_2) composer.k(O2_2.a)).l;
                        E2_2.b(pathText, androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 2, 1), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 48, 3120,
                                55292);
                    }
                    composer.p(false);
                    o fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    // The same spacing of 5 goes to a_2.j and to both I.h_2 arguments of J_2.a.
                    float spacing = 5;
                    o paddedModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, 0.0f, spacing, 1);
                    J_2.a(paddedModifier, new I.h_2(spacing), new I.h_2(spacing), 0, 0, null,
                            f_2.b(-835010061, new CountSummaryContent(folder, filterConfig, 0), composer), composer,
                            1573302, 56);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                p composer = (p) arg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    // first must be the String given to E2_2.b and second the List; that text call
                    // gets n4.b.r(16), the R.font.medium family and t_2.b.
                    long fontSize = n4.b.r(16);
                    r_2 fontFamily = l4.j_2.b(n4.b.c(R.font.medium));
                    long textColor = t_2.b;
                    E2_2.b((String) first, null, textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0, 130994);
                    I.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
                    composer.S(-2025742601);
                    List list = (List) second;
                    boolean listChanged = composer.h(list);
                    Object listContent = composer.I();
                    // ListContentLambda(8, list) is rebuilt only when composer.h(list) returns
                    // true or the slot holds l_2.a.
                    if (listChanged || listContent == empty) {
                        listContent = new ListContentLambda(8, list);
                        composer.c0(listContent);
                    }
                    e7.c_2 content = (e7.c_2) listContent;
                    composer.p(false);
                    E_2.b(null, null, null, false, null, null, null, false, content, composer, 0, 255);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                p composer = (p) arg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    // second must be a V whose value is a String, or the cast throws; first is an
                    // n_2 that is passed into fieldModifier.
                    V state = (V) second;
                    String value = (String) state.getValue();
                    o fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), u0.J_2.d(4293914607L),
                            O.e_2.a(14)), (n_2) first);
                    // indicatorColor fills both the second and third m1_2.c arguments, and
                    // textColor feeds both the colors and the I_2 style.
                    long indicatorColor = t_2.h;
                    long textColor = t_2.b;
                    A2_2 colors = m1_2.c(textColor, indicatorColor, indicatorColor, composer);
                    I_2 textStyle = new I_2(textColor, 0L, null, null, 0L, null, 0, 0L, 16777214);
                    composer.S(-28670410);
                    // This cache is keyed through composer.f, not composer.h as in the other
                    // branches; SetValueHandler(state, 0) is rebuilt when it returns true or the
                    // slot holds l_2.a.
                    boolean stateChanged = composer.f(state);
                    Object valueHandler = composer.I();
                    if (stateChanged || valueHandler == empty) {
                        valueHandler = new SetValueHandler(state, 0);
                        composer.c0(valueHandler);
                    }
                    e7.c_2 onValueChange = (e7.c_2) valueHandler;
                    composer.p(false);
                    // value is read again from state each time this branch builds its content, and
                    // it leads the argument list ahead of onValueChange and fieldModifier.
                    t1_2.a(value, onValueChange, fieldModifier, false, false, textStyle, null, null, null, null, null,
                            null, null, false, null, null, null, true, 0, 0, null, null, colors, composer, 196608,
                            12582912, 0, 4063192);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
