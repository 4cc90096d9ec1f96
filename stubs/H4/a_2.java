package H4;

import guard.ReflectionGuard;

// Stand-in for Facebook's CrashShieldHandler under its short name: hands on to guard.ReflectionGuard
// (b = isObjectCrashing, a = handleThrowable).
public final class a_2 {
    private a_2() {
    }

    public static boolean b(Object o) {
        return ReflectionGuard.isDisabled(o);
    }

    public static void a(Throwable error, Object o) {
        ReflectionGuard.handleFailure(error, o);
    }
}
