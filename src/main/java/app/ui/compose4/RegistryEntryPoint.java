package app.ui.compose4;

/** The activity component's injector of SplashActivity, under the name ClassRegistry lists. */
public interface RegistryEntryPoint extends SplashActivityInjector {
}
