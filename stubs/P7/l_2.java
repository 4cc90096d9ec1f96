package P7;

/** Stand-in for Compose's throwIllegalArgumentException (precondition outline). */
public final class l_2 {
    private l_2() {}

    public static void B(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the owner's view model under the class's
     * default key, built by the factory on first use.
     */
    public static V1.h0_2 E(Class<?> modelClass, V1.n0_2 owner, lifecycle.ViewModelFactory factory, X1.b extras, b0.p composer) {
        // The key uses getName, so a nested class gets '$' in its key, unlike ViewModelProvider,
        // which keys by canonical name.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        app.lifecycle.ViewModelStore store = owner.getViewModelStore();
        V1.h0_2 viewModel = store.get(key);
        if (viewModel == null || !modelClass.isInstance(viewModel)) {
            viewModel = factory.create(modelClass, extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
