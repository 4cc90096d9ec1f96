/*
 * Called with one argument, it checks sheetState.c() and, when that returns false, writes null
 * into optionsState; it returns Unit either way. DeleteMediaAction builds one with kind 0 or 5 and
 * passes it to v on the value returned after handing over its sheet coroutine.
 */
package app.library.ui;

import X.X1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Clears the state once the sheet is no longer shown.
 */
public final class CancelledErrorHandler implements e7.c_2 {
    /**
     * Chosen by the creator, but every value, including ones above 8 that fall to default, leads
     * to the same check-then-clear step.
     */
    public final int kind;
    public final X1_2 sheetState;
    public final b0.V optionsState;

    public CancelledErrorHandler(X1_2 sheetState, b0.V optionsState, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.optionsState = optionsState;
    }

    /**
     * The argument is ignored; only sheetState and optionsState are read.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // When c() returns true, optionsState keeps its value, so a repeated call in that
                // state changes nothing.
                if (!this.sheetState.c()) {
                    this.optionsState.setValue(null);
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.sheetState.c()) {
                    this.optionsState.setValue(null);
                }
                return Unit.INSTANCE;
            case 2:
                if (!this.sheetState.c()) {
                    this.optionsState.setValue(null);
                }
                return Unit.INSTANCE;
            case 3:
                if (!this.sheetState.c()) {
                    this.optionsState.setValue(null);
                }
                return Unit.INSTANCE;
            case 4:
                if (!this.sheetState.c()) {
                    this.optionsState.setValue(null);
                }
                return Unit.INSTANCE;
            case 5:
                if (!this.sheetState.c()) {
                    this.optionsState.setValue(null);
                }
                return Unit.INSTANCE;
            case 6:
                if (!this.sheetState.c()) {
                    this.optionsState.setValue(null);
                }
                return Unit.INSTANCE;
            case 7:
                if (!this.sheetState.c()) {
                    this.optionsState.setValue(null);
                }
                return Unit.INSTANCE;
            case 8:
                if (!this.sheetState.c()) {
                    this.optionsState.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                if (!this.sheetState.c()) {
                    this.optionsState.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
