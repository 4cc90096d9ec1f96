package decoding

import app.model.Preferences
import app.settings.PreferencesViewModel

/** The decoder preferences screen's view model. */
class DecoderViewModel(params: Preferences) : PreferencesViewModel(params)
