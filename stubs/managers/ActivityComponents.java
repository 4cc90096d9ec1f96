package managers;

import android.app.Activity;

import holder.ValueHolder;

/**
 * Stand-in for Hilt's ActivityComponentManager: the activity component comes from a retained
 * component that the application component builds; the retained component keeps the saved-state
 * holder. The int is a tag of the merged class (0 for activities).
 */
public final class ActivityComponents implements component.ComponentManager {
    public final Activity activity;
    public final int tag;
    private Object retained;
    private ValueHolder holder;
    private Object component;

    public ActivityComponents(Activity activity, int tag) {
        this.activity = activity;
        this.tag = tag;
    }

    private Object retainedComponent() {
        // Hilt keeps the retained component in a view model that survives recreation; this stub
        // keeps it in the instance, so a recreated activity builds a new one.
        if (retained == null) {
            if (!(activity.getApplication() instanceof component.ComponentManager)) {
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication().getClass());
            }
            Object appComponent = ((component.ComponentManager) activity.getApplication()).generatedComponent();
            retained = ((app.inject.RetainedComponentEntryPoint) appComponent).retainedComponent();
            holder = new ValueHolder();
        }
        return retained;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            component = ((P5.a_2) retainedComponent()).activityComponent(activity);
        }
        return component;
    }

    public ValueHolder savedStateHolder() {
        retainedComponent();
        return holder;
    }
}
