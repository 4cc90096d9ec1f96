package app.concurrent;

/** Stand-in for Dagger's Preconditions.checkNotNullFromProvides. */
public final class Preconditions {
    private Preconditions() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
