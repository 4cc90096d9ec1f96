/*
 * Picks the starting value by kind. Kind 23 gets an empty string, and every other kind gets
 * Boolean.FALSE, not only kinds 20 to 22 and 24.
 */
package app.state;

/**
 * Initial value of the home screen's saved states: kind 23 (the network-URL text) starts as an
 * empty string, the dialog flags (20 to 22, 24) as false.
 */
public final class StateInitializer implements e7.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return b0.d_2.K(this.kind == 23 ? "" : Boolean.FALSE, b0.P_2.t);
    }
}
