/*
 * Provides two bodies through one invoke selected by mode. Mode 0 builds the sort section of a
 * filter dialog from a b0.V holding a FilterConfig. Any other mode builds a network URL entry from
 * a b0.V holding a String. The sort section is a column holding a sort field selector, a row of
 * ascending and descending buttons, and a fields group. Each control reads the config from state
 * and writes back through handlers such as SetValueHandler and FilterStateAction that capture that
 * same state. The URL section shows a title above a text field bound to the string.
 */
package app.library.ui;

import I.g0_2;
import I.i0_2;
import I.j0_2;

import X.A2_2;
import X.E0_2;
import X.E2_2;
import X.m1_2;
import X.t1_2;

import b0.f0_2;

import model.FilterConfig;
import model.SortField;
import model.SortOrder;
import filterdialog.FilterDialogKt;
import shared.SharedComposables;

import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R;

public final class SortFieldsContent implements e7.e_2 {

    /**
     * Decides how state is cast. Mode 0 expects a FilterConfig value and other modes expect a
     * String, so a mismatch throws ClassCastException when invoke reads the value.
     */
    public final int mode;
    public final b0.V state;

    public SortFieldsContent(b0.V state, int mode) {

        this.mode = mode;
        this.state = state;
    }

    @Override // e7.e_2
    public final Object invoke(Object obj, Object obj2) {

        int currentMode = this.mode;
        R6.z_2 unit = R6.z_2.a;
        b0.P_2 empty = b0.l_2.a;

        n0.l_2 modifier = n0.l_2.a;

        b0.V state = this.state;
        switch (currentMode) {

            case 0:
                b0.p composer = (b0.p) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {

                    composer.N();
                } else {

                    E0_2.e(null, 1, u0.J_2.d(4291480266L), composer, 432, 1);
                    n0.o scrollModifier = x4.e_2.d0(modifier, x4.e_2.X(composer));
                    I.v_2 columnPolicy = I.t_2.a(I.k_2.c, n0.b.z, composer, 0);
                    int columnHash = composer.P;
                    f0_2 columnLocals = composer.m();
                    n0.o columnModifier = n0.a_2.d(composer, scrollModifier);

                    M0.k_2.h.getClass();
                    // nodeFactory is fetched once here and reused for the nested row later in this
                    // branch.
                    M0.i_2 nodeFactory = M0.j_2.b;

                    composer.W();

                    if (composer.O) {

                        composer.l(nodeFactory);
                    } else {

                        composer.f0();
                    }

                    M0.h_2 setMeasurePolicy = M0.j_2.f;
                    b0.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    M0.h_2 setLocals = M0.j_2.e;
                    b0.d_2.R(composer, setLocals, columnLocals);

                    M0.h_2 setHash = M0.j_2.g;

                    if (composer.O || !f7.m_2.a(composer.I(), Integer.valueOf(columnHash))) {

                        B.a_2.r(columnHash, composer, columnHash, setHash);
                    }

                    M0.h_2 setModifier = M0.j_2.d;
                    b0.d_2.R(composer, setModifier, columnModifier);
                    FilterDialogKt.SectionTitle(n4.b.C(R.string.sort, composer), composer, 0);

                    // sortBy is read each time the body runs, so a changed config redraws the
                    // selector with the new field.
                    SortField sortBy = ((FilterConfig) state.getValue()).sortBy;

                    composer.S(1550079907);
                    Object cached = composer.I();
                    // Built only while the slot holds the empty sentinel. No inputs are compared,
                    // unlike the URL branch, which also rebuilds when state changes.
                    if (cached == empty) {

                        cached = new SetValueHandler(state, 1);
                        composer.c0(cached);
                    }

                    e7.c_2 onSortChange = (e7.c_2) cached;
                    composer.p(false);

                    FilterDialogKt.SortFieldSelector(sortBy, onSortChange, null, composer, 48);
                    float spacing = 8;

                    I.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));

                    // A row nested inside the column starts here and reuses nodeFactory and the
                    // same setter keys as the column.
                    n0.o rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    I.e_2 rowArrangement = I.k_2.f;
                    n0.f_2 centerVertically = n0.b.x;
                    i0_2 rowPolicy = g0_2.b(rowArrangement, centerVertically, composer, 6);
                    int rowHash = composer.P;
                    f0_2 rowLocals = composer.m();
                    n0.o rowMaterialized = n0.a_2.d(composer, rowModifier);

                    composer.W();

                    if (composer.O) {

                        composer.l(nodeFactory);
                    } else {

                        composer.f0();
                    }

                    b0.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    b0.d_2.R(composer, setLocals, rowLocals);

                    if (composer.O || !f7.m_2.a(composer.I(), Integer.valueOf(rowHash))) {

                        B.a_2.r(rowHash, composer, rowHash, setHash);
                    }

                    b0.d_2.R(composer, setModifier, rowMaterialized);

                    O.d_2 ascendingShape = O.e_2.a(spacing);

                    float borderWidth = 2;

                    SortOrder currentOrder = ((FilterConfig) state.getValue()).sortOrder;
                    SortOrder ascending = SortOrder.ASCENDING;

                    // The ascending border value is 4278290682L when sortOrder is ASCENDING and
                    // 4292669439L otherwise. The descending button mirrors this, so with
                    // DESCENDING selected the ascending button gets 4292669439L and the descending
                    // one gets 4278290682L.
                    long ascendingBorderColor = currentOrder == ascending ? u0.J_2.d(4278290682L) : u0.J_2.d(4292669439L);

                    D.w_2 ascendingBorder = new D.w_2(borderWidth, new u0.P_2(ascendingBorderColor));

                    I.c0_2 defaultPadding = X.x_2.a;

                    // The same pair of values is chosen again, from a fresh read of state, and
                    // passed to X.x_2.a for the button colors.
                    X.w_2 ascendingColors = X.x_2.a(((FilterConfig) state.getValue()).sortOrder == ascending ? u0.J_2.d(4278290682L) : u0.J_2.d(4292669439L), composer);

                    n0.o ascendingModifier = j0_2.a(modifier);

                    composer.S(873850807);
                    Object cachedAscending = composer.I();
                    if (cachedAscending == empty) {

                        // Each button gets its own FilterStateAction over state, 12 for ascending
                        // and 13 for descending, and each is made once per slot.
                        cachedAscending = new FilterStateAction(state, 12);
                        composer.c0(cachedAscending);
                    }

                    e7.a_2 onClick = (e7.a_2) cachedAscending;
                    composer.p(false);

                    // The button content is a FilterOptionContent over the same state, with index
                    // 0 here and index 1 for the descending button.
                    E0_2.b(onClick, ascendingModifier, false, ascendingShape, ascendingColors, null, ascendingBorder, null, null, j0.f_2.b(-716208033, new FilterOptionContent(state, 0), composer), composer, 805306374, 420);
                    I.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 5));

                    O.d_2 descendingShape = O.e_2.a(spacing);

                    SortOrder selectedOrder = ((FilterConfig) state.getValue()).sortOrder;
                    SortOrder descending = SortOrder.DESCENDING;

                    long descendingBorderColor = selectedOrder == descending ? u0.J_2.d(4278290682L) : u0.J_2.d(4292669439L);

                    D.w_2 descendingBorder = new D.w_2(borderWidth, new u0.P_2(descendingBorderColor));

                    X.w_2 descendingColors = X.x_2.a(((FilterConfig) state.getValue()).sortOrder == descending ? u0.J_2.d(4278290682L) : u0.J_2.d(4292669439L), composer);

                    n0.o descendingModifier = j0_2.a(modifier);

                    composer.S(873921048);
                    Object cachedDescending = composer.I();
                    if (cachedDescending == empty) {

                        cachedDescending = new FilterStateAction(state, 13);
                        composer.c0(cachedDescending);
                    }

                    e7.a_2 onClick2 = (e7.a_2) cachedDescending;
                    composer.p(false);

                    E0_2.b(onClick2, descendingModifier, false, descendingShape, descendingColors, null, descendingBorder, null, null, j0.f_2.b(1016984534, new FilterOptionContent(state, 1), composer), composer, 805306374, 420);

                    // This p(true) sits before the fields title, so the title and the grid after
                    // it follow the row of buttons. The final p(true) matches the column.
                    composer.p(true);

                    FilterDialogKt.SectionTitle(n4.b.C(R.string.fields, composer), composer, 0);

                    // A FilterOptionContent with index 2 supplies the grid's content, spaced by
                    // the same value 8 used for the shapes and the spacer.
                    I.J_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), centerVertically, 2), new I.h_2(spacing), null, 0, 0, null, j0.f_2.b(1730979568, new FilterOptionContent(state, 2), composer), composer, 1572918, 60);

                    composer.p(true);
                }
                return unit;

            default:
                b0.p urlComposer = (b0.p) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && urlComposer.z()) {

                    urlComposer.N();
                } else {

                    String title = n4.b.C(R.string.enter_a_network_url, urlComposer);
                    // Text size 16 and the R.font.medium font are applied to the title.
                    long fontSize = n4.b.r(16);
                    long textColor = u0.t_2.b;

                    E2_2.b(title, null, textColor, fontSize, null, null, l4.j_2.b(n4.b.c(R.font.medium)), 0L, null, null, 0L, 0, false, 0, 0, null, null, urlComposer, 3456, 0, 130994);
                    I.c_2.a(urlComposer, androidx.compose.foundation.layout.c_2.c(modifier, 10));

                    // This branch reads state as a String. The field shows that value and writes
                    // edits back through SetValueHandler with index 2.
                    String str = (String) state.getValue();

                    n0.o fieldModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), u0.J_2.d(4293914607L), O.e_2.a(14));

                    m1_2 fieldDefaults = m1_2.a_3;
                    long containerColor = u0.t_2.h;
                    A2_2 fieldColors = m1_2.c(textColor, containerColor, containerColor, urlComposer);

                    urlComposer.S(-1571298593);
                    boolean stateChanged = urlComposer.f(state);
                    Object cachedHandler = urlComposer.I();
                    if (stateChanged || cachedHandler == empty) {

                        cachedHandler = new SetValueHandler(state, 2);
                        urlComposer.c0(cachedHandler);
                    }

                    e7.c_2 onValueChange = (e7.c_2) cachedHandler;
                    urlComposer.p(false);

                    t1_2.a(str, onValueChange, fieldModifier, false, false, null, null, SharedComposables.urlPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, urlComposer, 12582912, 12582912, 0, 4063096);
                }
                return unit;
        }
    }
}
