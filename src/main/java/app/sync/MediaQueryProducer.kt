/*
 * Sends the store's video rows into the flow, first once and then on every change reported for the
 * collection or its descendants. The observer is registered before the first query, so a change
 * made while that query runs still triggers another query.
 */
package app.sync

import android.provider.MediaStore
import app.media.observer.MediaContentObserver
import app.repository.MediaRepository
import hd.hdvideoplayer.player.movie.videoplayer.core.database.entities.MediumEntity
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

/**
 * callbackFlow body of the watching sync: sends the store's videos now and again each time the
 * store reports a change, until the flow is closed.
 */
class MediaQueryProducer(
    private val synchronizer: MediaRepository,
    private val selection: String?,
    private val selectionArgs: Array<String>?,
    private val sortOrder: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (ProducerScope<List<MediumEntity>>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<List<MediumEntity>>) {
        val resolver = synchronizer.context.contentResolver
        val observer = MediaContentObserver {
            // The lambda only launches a coroutine in the producer scope and returns, so the query
            // and the send run there, not in the callback.
            scope.launch { scope.send(synchronizer.queryMedia(selection, selectionArgs, sortOrder)) }
        }
        resolver.registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true, observer)
        scope.send(synchronizer.queryMedia(selection, selectionArgs, sortOrder))
        // awaitClose keeps the producer open, and without it callbackFlow fails with
        // IllegalStateException. Its block is the only place the observer is unregistered.
        scope.awaitClose { resolver.unregisterContentObserver(observer) }
    }
}
