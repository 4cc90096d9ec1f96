package managers;

/** Stand-in for Hilt's ApplicationComponentManager: builds the application component once, on first use. */
public final class AppComponents implements component.ComponentManager {
    private final S5.c_2 supplier;
    private volatile Object component;

    public AppComponents(S5.c_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
