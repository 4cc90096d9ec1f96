/*
 * Handles one row of the options sheet as a Callback0. When invoked, it writes the item into
 * target. It then passes a new SheetHideCoroutine for the sheet, together with the scope, to
 * q7.C_2.s. Finally it calls v on what that call returns, with a CancelledErrorHandler built from
 * the sheet, optionsState and kind. The instance keeps only the values given to its constructor
 * and never changes them.
 */
package app.library.ui;

import X.X1_2;

import callbacks.Callback0;
import composition.MutableValue;
import model.MediaItem;

/**
 * A row of the video options sheet (OptionsSheetContent): stores the video in the target state of
 * its dialog (kinds 0/3 rename, 1/4 properties, 2/5 delete), then hides the sheet in the given
 * scope and clears the sheet's state once it is hidden, as DeleteMediaAction does for folders.
 */
public final class ItemAction implements Callback0 {
    public final MediaItem item;
    public final w7.c_2 scope;
    public final MutableValue target;
    public final X.X1_2 sheet;
    public final MutableValue optionsState;
    public final int kind;

    public ItemAction(MediaItem item, w7.c_2 scope, MutableValue target, X.X1_2 sheet, MutableValue optionsState, int kind) {
        this.item = item;
        this.scope = scope;
        this.target = target;
        this.sheet = sheet;
        this.optionsState = optionsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // target is written first, before q7.C_2.s is called, so the item is already in place
        // whatever that call or its handler does with it.
        this.target.setValue(this.item);
        X1_2 sheetState = this.sheet;
        // Java evaluates the call to q7.C_2.s before the argument of v, so the cast of
        // optionsState to b0.V happens after that call. A MutableValue that is not a b0.V throws
        // ClassCastException at that point.
        q7.C_2.s(this.scope, null, null, new SheetHideCoroutine(sheetState, null), 3)
                .v(new CancelledErrorHandler(sheetState, (b0.V) this.optionsState, this.kind));
        return R6.z_2.a;
    }
}
