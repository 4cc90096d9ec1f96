package app.saver;

import app.model.Preferences;

/** Stand-in for Compose's autoSaver(): a saver (the saver role of app.model.Preferences, tag 17) that keeps values as they are. */
public final class Savers {
    private static final kotlin.jvm.functions.Function2 SAVE = (scope, value) -> value;
    private static final kotlin.jvm.functions.Function1 RESTORE = value -> value;

    public static final Preferences DEFAULT = new Preferences(SAVE, 17, RESTORE);

    private Savers() {
    }
}
