package app.ui.compose4;

/** Injector of NextPlayerApplication (Hilt's NextPlayerApplication_GeneratedInjector), also named ui.ComponentBase. */
public interface ApplicationInjector extends ui.ComponentBase {
}
