package lifecycle;

/** Stand-in for AndroidX ViewModelProvider.Factory. */
public interface ViewModelFactory {
    V1.h0_2 create(Class<?> modelClass, X1.b extras);
}
