package app.ui.compose4;

/** The activity component's injector of MainActivity, under the name ClassRegistry lists. */
public interface RegistryInjector extends MainActivityInjector {
}
