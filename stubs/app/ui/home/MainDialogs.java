package app.ui.home;

/** Stand-in for activity-compose's BackHandler under the name MainDialogs.Prompt (the work is in H6.w_2.c). */
public final class MainDialogs {
    private MainDialogs() {
    }

    public static void Prompt(boolean enabled, kotlin.jvm.functions.Function0 onBack, b0.p composer, int changed) {
        H6.w_2.c(enabled, onBack, composer, changed);
    }
}
