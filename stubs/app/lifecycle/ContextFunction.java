package app.lifecycle;

import android.content.Context;
import android.os.Bundle;

import app.nav.RouteController;

/**
 * Stand-in for a merged navigation-compose lambda class; tag 12 is NavControllerSaver's restore:
 * a new controller on the context, given the saved state.
 */
public final class ContextFunction implements kotlin.jvm.functions.Function1 {
    public final int tag;
    public final Context context;

    public ContextFunction(int tag, Context context) {
        this.tag = tag;
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        RouteController controller = new RouteController(context);
        controller.restoreState((Bundle) savedState);
        return controller;
    }
}
