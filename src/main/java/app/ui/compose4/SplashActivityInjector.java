package app.ui.compose4;

/** Injector of SplashActivity (Hilt's SplashActivity_GeneratedInjector): it injects no fields. */
public interface SplashActivityInjector {
}
