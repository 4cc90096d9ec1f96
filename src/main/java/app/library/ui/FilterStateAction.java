/*
 * Writes one value into a single state holder, chosen by kind: null for kinds 0 to 11, and a
 * FilterConfig with a new sort order or one flipped display flag for 12 to 20. Kinds 21 to 24
 * write false, 25 writes true, and 26, 27 and anything above write the integers 1, 2 or 3. Each
 * instance is tied to one holder and one kind, so the holder's value type must fit that kind.
 */
package app.library.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import model.FilterConfig;
import model.SortOrder;

/**
 * Updates a state holder; the kind selects which value or filter option is written.
 */
public final class FilterStateAction implements e7.a_2 {
    public final int kind;
    public final b0.V state;

    public FilterStateAction(b0.V state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 through 11 all clear the holder to null, whatever it held before.
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            // Kinds 12 to 20 read the current value and cast it to FilterConfig. The holder must
            // therefore already hold a non-null FilterConfig, or the cast or field read throws.
            // The holder is then written with what FilterConfig.copy returns.
            case 12: {
                b0.V configState = this.state;
                // Case 12 passes ASCENDING and 13 passes DESCENDING as the second argument. Each
                // copy call ends with its own mask number, which copy receives as given.
                configState.setValue(FilterConfig.copy((FilterConfig) configState.getValue(), null, SortOrder.ASCENDING, false, false, null, null, false, false, false, false, false, false, false, 65533));
                return Unit.INSTANCE;
            }
            case 13: {
                b0.V configState = this.state;
                configState.setValue(FilterConfig.copy((FilterConfig) configState.getValue(), null, SortOrder.DESCENDING, false, false, null, null, false, false, false, false, false, false, false, 65533));
                return Unit.INSTANCE;
            }
            // Each of 14 to 20 negates one flag of the current config: showDuration here, then
            // showExtension, showPath, showThumbnail, showResolution, showSize and showDate.
            // Running the same kind twice restores the flag: showDuration true becomes false, then
            // true again.
            case 14: {
                b0.V configState = this.state;
                // getValue is called twice, as the copy source and for the flag. Nothing is
                // written between the two calls, so both see the same config.
                configState.setValue(FilterConfig.copy((FilterConfig) configState.getValue(), null, null, false, false, null, null, !((FilterConfig) configState.getValue()).showDuration, false, false, false, false, false, false, 65023));
                return Unit.INSTANCE;
            }
            case 15: {
                b0.V configState = this.state;
                configState.setValue(FilterConfig.copy((FilterConfig) configState.getValue(), null, null, false, false, null, null, false, !((FilterConfig) configState.getValue()).showExtension, false, false, false, false, false, 64511));
                return Unit.INSTANCE;
            }
            case 16: {
                b0.V configState = this.state;
                configState.setValue(FilterConfig.copy((FilterConfig) configState.getValue(), null, null, false, false, null, null, false, false, !((FilterConfig) configState.getValue()).showPath, false, false, false, false, 63487));
                return Unit.INSTANCE;
            }
            case 17: {
                b0.V configState = this.state;
                configState.setValue(FilterConfig.copy((FilterConfig) configState.getValue(), null, null, false, false, null, null, false, false, false, false, false, false, !((FilterConfig) configState.getValue()).showThumbnail, 32767));
                return Unit.INSTANCE;
            }
            case 18: {
                b0.V configState = this.state;
                configState.setValue(FilterConfig.copy((FilterConfig) configState.getValue(), null, null, false, false, null, null, false, false, false, !((FilterConfig) configState.getValue()).showResolution, false, false, false, 61439));
                return Unit.INSTANCE;
            }
            case 19: {
                b0.V configState = this.state;
                configState.setValue(FilterConfig.copy((FilterConfig) configState.getValue(), null, null, false, false, null, null, false, false, false, false, !((FilterConfig) configState.getValue()).showSize, false, false, 57343));
                return Unit.INSTANCE;
            }
            case 20: {
                b0.V configState = this.state;
                configState.setValue(FilterConfig.copy((FilterConfig) configState.getValue(), null, null, false, false, null, null, false, false, false, false, false, !((FilterConfig) configState.getValue()).showDate, false, 49151));
                return Unit.INSTANCE;
            }
            // Kinds 21 to 24 write Boolean.FALSE and 25 writes Boolean.TRUE, so those holders take
            // Boolean values.
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Kinds 26 and 27 write 1 and 2, boxed to Integer. Every kind above 27 falls to
            // default and writes 3, and so does any negative kind.
            case 26:
                this.state.setValue(1);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(2);
                return Unit.INSTANCE;
            default:
                this.state.setValue(3);
                return Unit.INSTANCE;
        }
    }
}
