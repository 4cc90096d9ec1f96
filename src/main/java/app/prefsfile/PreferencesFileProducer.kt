/*
 * Builds the path of a store's JSON file under the app's files directory. Store 0 gives
 * datastore/app_preferences.json, and any other number gives datastore/player_preferences.json.
 */
package app.prefsfile

import android.content.Context
import java.io.File

/** The file of preference store [store]: 0 application preferences, 1 player preferences. */
class PreferencesFileProducer(private val context: Context, private val store: Int) : () -> File {
    override fun invoke() = File(
        context.filesDir,
        "datastore/" + if (store == 0) "app_preferences.json" else "player_preferences.json",
    )
}
