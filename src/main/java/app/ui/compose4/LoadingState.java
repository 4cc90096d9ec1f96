/*
 * One shared instance marks loading; with no equals of its own, compare it by identity against
 * INSTANCE.
 */
package app.ui.compose4;

/**
 * The "Loading" state that comes before a PreferencesResult ("Success").
 */
public final class LoadingState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
