/*
 * Writes the folder into deleteTarget, then hands a sheet coroutine for sheetState to q7.C_2.s in
 * scope and passes a CancelledErrorHandler to v on the result. Kind 0 uses SheetHideCoroutine with
 * handler kind 0; any other kind uses SheetCloseCoroutine with handler kind 5.
 */
package app.library.ui;

import X.X1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import model.MediaFolder;

/**
 * Stores the folder as delete target, then hides the sheet in the given scope.
 */
public final class DeleteMediaAction implements e7.a_2 {
    public final int kind;
    public final MediaFolder folder;
    public final w7.c_2 scope;
    public final b0.V deleteTarget;
    public final X1_2 sheetState;
    public final b0.V optionsState;

    public DeleteMediaAction(int kind, X1_2 sheetState, b0.V deleteTarget, b0.V optionsState, MediaFolder mediaFolder, w7.c_2 scope) {
        this.kind = kind;
        this.folder = mediaFolder;
        this.scope = scope;
        this.deleteTarget = deleteTarget;
        this.sheetState = sheetState;
        this.optionsState = optionsState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // deleteTarget is written before the sheet coroutine is even created, so the
                // folder is stored before any sheet step starts.
                this.deleteTarget.setValue(this.folder);
                SheetHideCoroutine hide = new SheetHideCoroutine(this.sheetState, null);
                // The coroutine gets sheetState and a null second argument. The two nulls and the
                // 3 are passed to s unchanged.
                q7.C_2.s(this.scope, null, null, hide, 3).v(new CancelledErrorHandler(this.sheetState, this.optionsState, 0));
                break;
            }
            default: {
                this.deleteTarget.setValue(this.folder);
                SheetCloseCoroutine close = new SheetCloseCoroutine(this.sheetState, null);
                q7.C_2.s(this.scope, null, null, close, 3).v(new CancelledErrorHandler(this.sheetState, this.optionsState, 5));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
