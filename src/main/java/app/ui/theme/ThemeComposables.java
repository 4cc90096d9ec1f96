/*
 * Forwards every argument unchanged to app.theme.AppTheme.Theme, so both entry points give the
 * same theme and changes belong there.
 */
package app.ui.theme;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme under the name the splash and exit screens call (the theme is app.theme.AppTheme).
 */
public final class ThemeComposables {
    private ThemeComposables() {
    }

    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Function2 content, b0.p composer, int changed) {
        app.theme.AppTheme.Theme(darkTheme, dynamicColor, content, composer, changed);
    }
}
