package app.screens;

/** Stand-in for a Hilt activity-component marker (FragmentComponentManager/ViewComponentManager entry point). */
public interface ScreenEntryPoint {
}
