package app.lifecycle;

/** Stand-in for AndroidX viewModelScope (also named V1.Y_2.k). */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static w7.c_2 scopeOf(BaseViewModel viewModel) {
        return V1.Y_2.k(viewModel);
    }
}
