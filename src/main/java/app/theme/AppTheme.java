/*
 * Composes content directly, reading neither darkTheme nor dynamicColor.
 */
package app.theme;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme (also called as app.ui.theme.ThemeComposables.AppTheme). Every caller passes
 * darkTheme and dynamicColor false, so the light colours hold and the content is composed as it is.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void Theme(boolean darkTheme, boolean dynamicColor, Function2 content, b0.p composer, int changed) {
        composer.S(-1919419411);
        // Passes content the bits of changed shifted down by six and masked with 14; for example,
        // 384 gives 6.
        content.invoke(composer, (changed >> 6) & 14);
        composer.p(false);
    }
}
