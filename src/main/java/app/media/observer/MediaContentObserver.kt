/*
 * A ContentObserver built on a Handler for the main looper, so change reports reach the callback
 * on the main thread.
 */
package app.media.observer

import android.database.ContentObserver
import android.os.Handler
import android.os.Looper

/** Calls [onChanged] whenever the observed media store uri reports a change. */
class MediaContentObserver(private val onChanged: () -> Unit) : ContentObserver(Handler(Looper.getMainLooper())) {
    /**
     * selfChange is not passed on; every report calls the callback the same way.
     */
    override fun onChange(selfChange: Boolean) = onChanged()
}
