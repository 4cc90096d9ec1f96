package subtitles

import app.model.Preferences
import app.settings.PreferencesViewModel

/** The subtitle preferences screen's view model. */
class SubtitleViewModel(params: Preferences) : PreferencesViewModel(params)
