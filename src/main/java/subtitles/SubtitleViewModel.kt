package subtitles

import app.model.Preferences
import app.settings.SettingsViewModel

/** The subtitle preferences screen's view model. */
class SubtitleViewModel(params: Preferences) : SettingsViewModel(params) {
    /** The subtitle screen's open choice dialog (LambdaAction 3 and its cancel reference close it). */
    @JvmField
    val dialog: t7.b0_2 = t7.N_2.c(app.settings.DialogState(null))
}
