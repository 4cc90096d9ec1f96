/*
 * Runs the rename as a coroutine body and reports to a separate continuation instead of returning.
 * runCatching turns any exception, such as a SecurityException that is rethrown below Android 11,
 * into a failure for outer.
 */
package app.continuation

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine UriLaunchAction launches: renames [uri] to [name] through the media service and
 * resumes [outer] with the outcome (true when renamed), or with the failure.
 */
class ResultCallback(
    val service: MediaService,
    val uri: Uri,
    val outer: Continuation<Any?>,
    val name: String,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        outer.resumeWith(runCatching { service.renameMedia(uri, name) })
    }
}
