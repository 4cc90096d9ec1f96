package l4;

/** Stand-in for hilt-navigation-compose's createHiltViewModelFactory (g): the activity's Hilt factory over the owner's default one. */
public final class n_2 {
    private n_2() {
    }

    public static O5.f_2 g(V1.n0_2 owner, b0.p composer) {
        app.base.BaseActivity activity = owner instanceof r3.k_2
                ? (app.base.BaseActivity) ((r3.k_2) owner).activity : (app.base.BaseActivity) owner;
        lifecycle.ViewModelFactory delegate = ((V1.j_2) owner).getViewModelFactory();
        if (delegate instanceof O5.f_2) {
            return (O5.f_2) delegate;
        }
        return (O5.f_2) viewmodel.ViewModelFactories.activityFactory(activity, delegate);
    }

    /** rememberSaveableStateHolder: one remembered holder per call site (the stand-in saves no state in it). */
    public static Object k(b0.p composer) {
        Object holder = composer.I();
        if (holder == b0.l_2.a) {
            holder = new Object();
            composer.c0(holder);
        }
        return holder;
    }
}
