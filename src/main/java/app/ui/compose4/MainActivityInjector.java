package app.ui.compose4;

/**
 * Injector of MainActivity (Hilt's MainActivity_GeneratedInjector): the activity component
 * implements it; ActivityInitializer injects the fields itself.
 */
public interface MainActivityInjector {
}
