/*
 * Coroutine body that MediaPickerContent passes to b0.d_2.e with the current tab number. It maps
 * tabs 1, 2 and 3 to ViewMode.VIDEOS, FOLDERS and FOLDER_TREE. It stores a copy of the captured
 * preferences with that mode in the shared preferences state and passes the stored value to
 * onPreferencesChange. Any other tab number changes nothing. create rebuilds the same four
 * captures around a new continuation, and invoke runs the body straight away.
 */
package app.mediapicker;

import model.FilterConfig;
import model.ViewMode;

import R6.z_2;

import b0.V;

import q7.A_2;

public final class TabSelectionLambda extends X6.i_2 implements e7.e_2 {
    public final V selectedTabState;
    public final FilterConfig preferences;
    public final e7.c_2 onPreferencesChange;
    public final V preferencesState;

    public TabSelectionLambda(V selectedTabState, FilterConfig filterConfig, e7.c_2 onPreferencesChange, V preferencesState, V6.f_2 continuation) {
        super(2, continuation);
        this.selectedTabState = selectedTabState;
        this.preferences = filterConfig;
        this.onPreferencesChange = onPreferencesChange;
        this.preferencesState = preferencesState;
    }

    @Override
    public final V6.f_2 create(Object obj, V6.f_2 continuation) {
        return new TabSelectionLambda(this.selectedTabState, this.preferences, this.onPreferencesChange, this.preferencesState, continuation);
    }

    /**
     * invoke discards the body's result and always returns z_2.a. Its first argument is only cast
     * to A_2, which fails for other types.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((TabSelectionLambda) create((A_2) obj, (V6.f_2) obj2)).invokeSuspend(z_2.a);
        return z_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ViewMode listMode;
        kotlin.ResultKt.throwOnFailure(obj);
        // The tab state holds the int 3 - viewMode.ordinal() set up in MediaPickerContent, read
        // here through Number.
        int intValue = ((Number) this.selectedTabState.getValue()).intValue();
        V mutableState = this.preferencesState;
        e7.c_2 onChange = this.onPreferencesChange;
        FilterConfig filterConfig = this.preferences;
        // Tabs 1..3 switch the list mode and publish the updated preferences
        if (intValue != 1) {
            if (intValue != 2) {
                if (intValue == 3) {
                    listMode = ViewMode.FOLDER_TREE;
                    // The copy starts from the preferences captured when the lambda was built.
                    // MediaPickerContent rebuilds the lambda when filterConfig differs, so an
                    // outdated capture is not reused then.
                    mutableState.setValue(FilterConfig.copy(filterConfig, null, null, false, false, null, listMode, false, false, false, false, false, false, false, 65279));
                    onChange.invoke(mutableState.getValue());
                }
            } else {
                listMode = ViewMode.FOLDERS;
                mutableState.setValue(FilterConfig.copy(filterConfig, null, null, false, false, null, listMode, false, false, false, false, false, false, false, 65279));
                onChange.invoke(mutableState.getValue());
            }
        } else {
            listMode = ViewMode.VIDEOS;
            mutableState.setValue(FilterConfig.copy(filterConfig, null, null, false, false, null, listMode, false, false, false, false, false, false, false, 65279));
            onChange.invoke(mutableState.getValue());
        }
        return z_2.a;
    }
}
