package playback

import app.model.Preferences
import app.settings.PreferencesViewModel

/** The audio (playback) preferences screen's view model. */
class PlaybackViewModel(params: Preferences) : PreferencesViewModel(params)
