package O5;

import app.lifecycle.StateHandle;
import app.provider.Provider;

/**
 * Stand-in for Hilt's HiltViewModelFactory: a view model the view-model component knows is built
 * by its provider, with a saved-state handle from the creation extras; others go to the delegate.
 */
public final class f_2 implements lifecycle.ViewModelFactory {
    public final a_2 activityComponent;
    public final lifecycle.ViewModelFactory delegate;

    public f_2(a_2 activityComponent, lifecycle.ViewModelFactory delegate) {
        this.activityComponent = activityComponent;
        this.delegate = delegate;
    }

    @Override
    public V1.h0_2 create(Class<?> modelClass, X1.b extras) {
        // The handle holds only the default-arguments bundle of the extras, unlike Hilt, whose
        // handle comes from createSavedStateHandle and so also restores saved state.
        StateHandle handle = new StateHandle((android.os.Bundle) extras.get(X1.b.DEFAULT_ARGS));
        Provider provider = activityComponent.viewModelComponent(handle).getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            return delegate.create(modelClass, extras);
        }
        return (V1.h0_2) provider.get();
    }
}
