/*
 * The view model holds the preferences and a dialog state created with
 * DisplayPreferencesState(null), so the screen opens with no dialog.
 */
package app.settings.display

import app.model.Preferences

/** The dialog open on the display preferences screen ([dialog] null: none). */
class DisplayPreferencesState(@JvmField val dialog: Any?)

/** The display preferences screen's view model: its dialog state. */
class DisplayPreferencesViewModel(@JvmField val params: Preferences) : V1.h0_2() {
    @JvmField
    val state: t7.b0_2 = t7.N_2.c(DisplayPreferencesState(null))
}
