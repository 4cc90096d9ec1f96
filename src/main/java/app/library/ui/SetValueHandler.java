/*
 * Turns a one-argument callback into a write to a single mutable state, chosen by kind. Kind 1
 * writes back a FilterConfig copied from the current one with the chosen sort field; every other
 * kind stores the incoming non-null string as is.
 */
package app.library.ui;

import callbacks.Callback1;
import composition.MutableValue;
import kotlin.Unit;
import model.FilterConfig;
import model.SortField;
import kotlin.jvm.internal.Intrinsics;

public final class SetValueHandler implements Callback1 {
    public final int kind;
    public final MutableValue $state;

    public SetValueHandler(MutableValue state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    @Override // Callback1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String str = (String) value;
                // A null argument throws here, before the state is touched.
                Intrinsics.checkNotNullParameter(str, "it");
                this.$state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                SortField option = (SortField) value;
                Intrinsics.checkNotNullParameter(option, "it");
                MutableValue state = this.$state;
                // Reads the current config, then sets a copy that carries the chosen option as its
                // sort field. The cast fails if the state holds anything other than a
                // FilterConfig.
                state.setValue(FilterConfig.copy((FilterConfig) state.getValue(), option, null, false, false, null, null, false, false, false, false, false, false, false, 65534));
                return Unit.INSTANCE;
            default:
                String str2 = (String) value;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Same as kind 0: kinds 0 and 2 behave identically.
                this.$state.setValue(str2);
                return Unit.INSTANCE;
        }
    }
}
