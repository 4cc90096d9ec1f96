package app.provider;

/** Stand-in for Dagger's DoubleCheck.provider (also named S5.a_2.a). */
public final class CachedProvider {
    private CachedProvider() {
    }

    public static Provider wrap(S5.c_2 delegate) {
        return S5.a_2.a(delegate);
    }
}
