package V1;

/** Stand-in for AndroidX ViewModelStoreOwner. */
public interface n0_2 {
    app.lifecycle.ViewModelStore getViewModelStore();
}
