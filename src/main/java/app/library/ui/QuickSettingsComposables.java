/*
 * Keyed holders for the quick settings sheet header and its empty placeholder body.
 */
package app.library.ui;

public abstract class QuickSettingsComposables {

    public static final j0.a_2 quickSettingsSheet = new j0.a_2(-1802715692, ActionSheetContent.quickSettings, false);
    public static final j0.a_2 quickSettingsPlaceholderSheet = new j0.a_2(-2069992232, ActionSheetContent.quickSettingsPlaceholder, false);
}
