package app.scope;

/** Stand-in for Hilt's ViewModelComponent with ViewModelFactoriesEntryPoint: view-model providers by class name. */
public interface ViewModelScopedComponent {
    java.util.Map<String, app.provider.Provider> getHiltViewModelMap();
}
