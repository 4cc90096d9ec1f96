/*
 * Adapts one two-argument callback to five screen or dialog calls, picked by kind: 0
 * MediaViewerScreen, 1 confirmDialog, 2 AlignedContentPanel, 3 TitledDialog, and any other value
 * MediaPickerScreen. The four Object slots carry that call's arguments in order and are cast to
 * its parameter types only inside invoke, so slot types that don't match the kind fail with
 * ClassCastException at invoke time. The first invoke argument is the composer; the second is
 * unboxed as an Integer, but its value is not used.
 */
package app.media.flow;

import X.X1_2;

import app.media.support.MediaUtils;

import app.mediapicker.MediaPickerKt;

import app.mediapicker.MediaPickerViewModel;

import app.ui.compose3.HomeScreens;

import app.ui.dialog.DialogComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screen.ScreenHost;
import screen.ScreenOptions;

/**
 * All fields are final, so invoke can run any number of times with the same captured arguments.
 */
public final class ComposeDelegate implements e7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;

    /**
     * changedFlags is stored as given and only ORed with 1 inside invoke, so every run passes
     * b0.d_2.V the same adjusted value.
     */
    public ComposeDelegate(Object first, Object second, Object third, Object fourth, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
        case 0 : {
            b0.p composer = (b0.p) obj;
            ((Integer) obj2).intValue();
            // Setting the lowest bit first means 0 becomes 1 and 6 becomes 7, while odd values
            // such as 5 pass through unchanged.
            int changed = b0.d_2.V(this.changedFlags | 1);
            HomeScreens.MediaViewerScreen((MediaFolderViewModel) this.first, (PlayerEventHandler) this.second, (ScreenOptions) this.third, (ScreenHost) this.fourth, composer, changed);
            return Unit.INSTANCE;
        }
        case 1 : {
            b0.p composer = (b0.p) obj;
            ((Integer) obj2).intValue();
            int changed = b0.d_2.V(this.changedFlags | 1);
            DialogComposablesKt.confirmDialog((String) this.first, (e7.a_2) this.second, (e7.a_2) this.third, (j0.a_2) this.fourth, composer, changed);
            return Unit.INSTANCE;
        }
        case 2 : {
            b0.p composer = (b0.p) obj;
            ((Integer) obj2).intValue();
            int changed = b0.d_2.V(this.changedFlags | 1);
            MediaUtils.AlignedContentPanel((androidx.compose.ui.Modifier) this.first, (androidx.compose.foundation.layout.Arrangement.Vertical) this.second, (androidx.compose.ui.Alignment.Horizontal) this.third, (Function1) this.fourth);
            return Unit.INSTANCE;
        }
        case 3 : {
            b0.p composer = (b0.p) obj;
            ((Integer) obj2).intValue();
            int changed = b0.d_2.V(this.changedFlags | 1);
            MediaUtils.TitledDialog((String) this.first, (Function0) this.second, (androidx.compose.material3.SheetState) this.third, (Function0) this.fourth);
            return Unit.INSTANCE;
        }
        default: {
            b0.p composer = (b0.p) obj;
            ((Integer) obj2).intValue();
            int changed = b0.d_2.V(this.changedFlags | 1);
            MediaPickerKt.MediaPickerScreen((ScreenHost) this.first, (PlayerEventHandler) this.second, (ScreenOptions) this.third, (MediaPickerViewModel) this.fourth, composer, changed);
            return Unit.INSTANCE;
        }
        }
    }
}
