package viewmodel;

/** Stand-in for Hilt's DefaultViewModelFactories.getActivityFactory. */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static lifecycle.ViewModelFactory activityFactory(app.base.BaseActivity activity, lifecycle.ViewModelFactory delegate) {
        Object component = ((component.ComponentManager) activity).generatedComponent();
        return new O5.f_2((O5.a_2) component, delegate);
    }
}
