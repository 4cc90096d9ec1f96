/*
 * Holds the AppComponent and a provider wrapping ComponentProvider. Each activityComponent call
 * makes a new ClassRegistry bound to this holder.
 */
package app.ui.compose4;

public final class ComponentHolder implements P5.a_2, P5.e_2, R5.a_2 {
    public final AppComponent component;
    public final ComponentHolder self = this;
    public final S5.c_2 registryProvider;

    public ComponentHolder(AppComponent componentParam) {
        this.component = componentParam;
        this.registryProvider = S5.a_2.a(new ComponentProvider());
    }

    /**
     * Builds the activity component of an activity (Hilt's activityComponentBuilder()).
     */
    @Override
    public final Object activityComponent(android.app.Activity activity) {
        // The activity argument is not used, and every call returns a distinct registry.
        return new ClassRegistry(component, this);
    }
}
