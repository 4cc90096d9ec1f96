package playback

import app.model.Preferences
import app.settings.SettingsViewModel

/** The audio (playback) preferences screen's view model. */
class PlaybackViewModel(params: Preferences) : SettingsViewModel(params)
