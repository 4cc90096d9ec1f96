package O5;

/** Stand-in for Hilt's ActivityEntryPoint: the activity component builds a view-model component for a saved-state handle. */
public interface a_2 {
    app.scope.ViewModelScopedComponent viewModelComponent(app.lifecycle.StateHandle handle);
}
