package app.nav;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for navigation's NavHostController: a graph of route destinations, a back stack of
 * entries (the top one resumed, the others stopped) and listeners told when the stack changes.
 * Its state saves as the list of routes on the stack.
 */
public final class RouteController implements routing.RouteController {
    public final Context context;
    public final Map<String, RouteDestination> graph = new LinkedHashMap<>();
    public final List<r3.k_2> backStack = new ArrayList<>();
    public final List<Runnable> listeners = new ArrayList<>();
    /** The dialog destinations' navigator, whose entries the host's dialog host shows. */
    public final s3.p dialogNavigator = new s3.p();
    private ArrayList<String> restoredRoutes;

    public RouteController(Context context) {
        this.context = context;
        // The entries follow the host: the top one up to the activity's state, the others at most CREATED.
        if (activity() instanceof V1.w_2) {
            ((V1.w_2) activity()).getLifecycle().addObserver(event -> {
                r3.k_2 top = getCurrentBackStackEntry();
                if (top != null) {
                    top.v.setState(hostState());
                }
            });
        }
    }

    private V1.o hostState() {
        Activity activity = activity();
        return activity instanceof V1.w_2 ? ((V1.w_2) activity).getLifecycle().d : V1.o.RESUMED;
    }

    /** Sets the graph once; the stack starts at startRoute (or at the restored routes). */
    public void setGraph(List<RouteDestination> destinations, String startRoute) {
        // Any later call is ignored, even with other destinations, while NavController's setGraph
        // replaces a graph that differs from the current one.
        if (!graph.isEmpty()) {
            return;
        }
        for (RouteDestination destination : destinations) {
            graph.put(destination.route, destination);
        }
        if (restoredRoutes != null) {
            for (String route : restoredRoutes) {
                push(route);
            }
        } else {
            push(startRoute);
        }
        changed();
    }

    public r3.k_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    @Override
    public void navigate(String route) {
        push(route);
        changed();
    }

    public boolean popBackStack() {
        // A lone entry is kept and false is returned, while NavController's popBackStack() pops
        // even the last entry and returns true whenever the stack is not empty.
        if (backStack.size() <= 1) {
            return false;
        }
        r3.k_2 top = backStack.remove(backStack.size() - 1);
        top.v.setState(V1.o.DESTROYED);
        top.store.clear();
        getCurrentBackStackEntry().v.setState(hostState());
        changed();
        return true;
    }

    @Override
    public boolean navigateUp() {
        if (popBackStack()) {
            return true;
        }
        // With one entry left this finishes the activity, while NavController's navigateUp returns
        // false there unless the activity was opened from a deep link.
        Activity activity = activity();
        if (activity != null) {
            activity.finish();
        }
        return false;
    }

    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (r3.k_2 entry : backStack) {
            routes.add(entry.route);
        }
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }

    public void restoreState(Bundle state) {
        if (state != null) {
            restoredRoutes = state.getStringArrayList("routes");
        }
    }

    private void push(String route) {
        for (RouteDestination destination : graph.values()) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                r3.k_2 previous = getCurrentBackStackEntry();
                if (previous != null && previous.v.d.compareTo(V1.o.CREATED) > 0) {
                    previous.v.setState(V1.o.CREATED);
                }
                r3.k_2 entry = new r3.k_2(activity(), destination, route, arguments);
                backStack.add(entry);
                entry.v.setState(hostState());
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    private void changed() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }

    private Activity activity() {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
