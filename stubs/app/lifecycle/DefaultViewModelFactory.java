package app.lifecycle;

/** Stand-in for AndroidX's default activity factory: builds a view model through its no-argument constructor. */
public final class DefaultViewModelFactory implements lifecycle.ViewModelFactory {
    @Override
    public V1.h0_2 create(Class<?> modelClass, X1.b extras) {
        try {
            return (V1.h0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
