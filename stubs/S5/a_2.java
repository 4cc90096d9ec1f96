package S5;

/** Stand-in for Dagger's DoubleCheck: a provider that builds its value once, thread-safely. */
public final class a_2 implements app.provider.Provider {
    private static final Object UNSET = new Object();
    private final c_2 delegate;
    private volatile Object instance = UNSET;

    private a_2(c_2 delegate) {
        this.delegate = delegate;
    }

    public static app.provider.Provider a(c_2 delegate) {
        return delegate instanceof a_2 ? (a_2) delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // No check for a recursive call that returns a different value, unlike
                    // Dagger's DoubleCheck, which throws then.
                    result = delegate.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
