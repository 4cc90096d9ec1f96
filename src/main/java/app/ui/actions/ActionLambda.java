/*
 * A no-argument callback whose invoke has no effect and always returns R6.z_2.a, so repeated calls
 * change nothing.
 */
package app.ui.actions;

/**
 * The empty callback `{}` that dialogs pass where nothing is to happen (a dismiss request or a long
 * click that does nothing); kind 7 is the only one built.
 */
public final class ActionLambda implements e7.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return R6.z_2.a;
    }
}
