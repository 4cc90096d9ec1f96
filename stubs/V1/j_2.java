package V1;

/** Stand-in for AndroidX HasDefaultViewModelProviderFactory: its factory and creation extras (f). */
public interface j_2 {
    lifecycle.ViewModelFactory getViewModelFactory();

    X1.b f();
}
