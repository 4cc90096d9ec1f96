package app.saveable;

/**
 * Stand-in for Compose's rememberSaveable(inputs, saver, init): the value is kept while the
 * inputs stay the same. The host keeps activities through the run (no process death), so the
 * saver's Bundle round trip is not needed and the saver is kept unused.
 */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, app.model.Preferences saver, kotlin.jvm.functions.Function0 init,
            b0.p composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.I();
        if (invalid || value == b0.l_2.a) {
            value = init.invoke();
            composer.c0(value);
        }
        return value;
    }
}
