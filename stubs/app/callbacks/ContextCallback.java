package app.callbacks;

import android.content.Context;

import app.nav.RouteController;

/**
 * Stand-in for a merged navigation-compose lambda class; tag 24 is rememberNavController's
 * initializer: a new controller on the context.
 */
public final class ContextCallback implements app.functions.Action {
    public final int tag;
    public final Context context;

    public ContextCallback(int tag, Context context) {
        this.tag = tag;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Ignores tag: every instance builds a controller, whatever tag it was given.
        return new RouteController(context);
    }
}
