/*
 * Runs as sheet content with a column scope, a composer and flags, and emits one delete button
 * labelled from R.string.delete with icon R.drawable.delet. The click action is a
 * DeleteMediaAction kept in the composer slot between runs and rebuilt only when one of its five
 * inputs changes. Kind 0 makes DeleteMediaAction kind 0 and any other kind makes kind 1, each
 * under its own group key.
 */
package app.library.ui;

import X.X1_2;

import app.media.support.MediaUtils;

import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import model.MediaFolder;

/**
 * Content of the options bottom sheet: a single delete action.
 */
public final class OptionsBottomSheetContent implements e7.f_2 {
    public final int kind;
    public final b0.V deleteTarget;
    public final MediaFolder folder;
    public final w7.c_2 scope;
    public final X1_2 sheetState;
    public final b0.V optionsState;

    public OptionsBottomSheetContent(int kind, X1_2 sheetState, b0.V deleteTarget, b0.V optionsState, MediaFolder mediaFolder, w7.c_2 scope) {
        this.kind = kind;
        this.deleteTarget = deleteTarget;
        this.folder = mediaFolder;
        this.scope = scope;
        this.sheetState = sheetState;
        this.optionsState = optionsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        I.w_2 columnScope = (I.w_2) obj;
        b0.p composer = (b0.p) obj2;
        int flags = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                f7.m_2.f("$this$OptionsBottomSheet", columnScope);
                // The body is skipped only when flags & 17 equals 16 and z() returns true. Flags
                // 16 give 16, so the outcome rests on z(); flags 17 give 17 and flags 0 give 0, so
                // both always run the body.
                if ((flags & 17) != 16 || !composer.z()) {
                    String label = n4.b.C(R.string.delete, composer);
                    int iconRes = R.drawable.delet;
                    composer.S(241961633);
                    // The non-short-circuit | makes all five calls happen on every pass, where ||
                    // would stop at the first true.
                    boolean changed = composer.f(this.deleteTarget) | composer.h(this.folder) | composer.h(this.scope) | composer.f(this.sheetState) | composer.f(this.optionsState);
                    Object remembered = composer.I();
                    // A new action is stored via c0 when any input changed or the slot still holds
                    // b0.l_2.a; otherwise the stored action is reused unchanged.
                    if (changed || remembered == b0.l_2.a) {
                        remembered = new DeleteMediaAction(0, this.sheetState, this.deleteTarget, this.optionsState, this.folder, this.scope);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    // The button gets a null modifier and 0 as its flags.
                    MediaUtils.TextActionButton(label, iconRes, (Function0) remembered, null, composer, 0);
                } else {
                    // On the skip path N() is called and no button is emitted.
                    composer.N();
                }
                break;
            default:
                f7.m_2.f("$this$OptionsBottomSheet", columnScope);
                if ((flags & 17) != 16 || !composer.z()) {
                    String label = n4.b.C(R.string.delete, composer);
                    int iconRes = R.drawable.delet;
                    composer.S(-424928700);
                    boolean changed = composer.f(this.deleteTarget) | composer.h(this.folder) | composer.h(this.scope) | composer.f(this.sheetState) | composer.f(this.optionsState);
                    Object remembered = composer.I();
                    if (changed || remembered == b0.l_2.a) {
                        // Kind 1 here makes the action use SheetCloseCoroutine and a
                        // CancelledErrorHandler of kind 5.
                        remembered = new DeleteMediaAction(1, this.sheetState, this.deleteTarget, this.optionsState, this.folder, this.scope);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    MediaUtils.TextActionButton(label, iconRes, (Function0) remembered, null, composer, 0);
                } else {
                    composer.N();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
