package r3;

import android.app.Activity;
import android.os.Bundle;

import app.lifecycle.LifecycleRegistry;
import app.lifecycle.ViewModelStore;
import app.nav.RouteDestination;

/**
 * Stand-in for navigation's NavBackStackEntry: its destination (p), route, arguments, lifecycle (v)
 * and view-model store; its view models are built by the activity's factory with the arguments as
 * default arguments, as hiltViewModel does inside a NavHost.
 */
public final class k_2 implements V1.w_2, V1.n0_2, V1.j_2 {
    public final Activity activity;
    public final RouteDestination p;
    public final String route;
    public final Bundle arguments;
    public final LifecycleRegistry v = new LifecycleRegistry();
    public final ViewModelStore store = new ViewModelStore();

    public k_2(Activity activity, RouteDestination destination, String route, Bundle arguments) {
        this.activity = activity;
        this.p = destination;
        this.route = route;
        this.arguments = arguments;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return v;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public lifecycle.ViewModelFactory getViewModelFactory() {
        return new app.lifecycle.DefaultViewModelFactory();
    }

    @Override
    public X1.b f() {
        // Navigation's entry also adds the application and saved-state owner keys. These extras
        // carry only the default arguments.
        X1.b extras = new X1.b();
        extras.map.put(X1.b.DEFAULT_ARGS, arguments);
        return extras;
    }
}
