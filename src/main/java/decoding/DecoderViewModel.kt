package decoding

import app.model.Preferences
import app.settings.SettingsViewModel

/** The decoder preferences screen's view model. */
class DecoderViewModel(params: Preferences) : SettingsViewModel(params)
