/*
 * Runs one collector over events for the life of scope, so every uri emitted here is handled by
 * the SyncCollector started in init.
 */
package app.repository

import android.content.Context
import android.net.Uri
import app.events.SyncCollector
import hd.hdvideoplayer.player.movie.videoplayer.core.database.dao.MediumDao
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * The media-info synchronizer: uris emitted to [events] get their media info and thumbnail read
 * and stored, one after another, on [dispatcher] in [scope] (SyncCollector tag 5 does the work).
 */
class MediumRepository(
    @JvmField val mediumDao: MediumDao,
    scope: CoroutineScope,
    @JvmField val context: Context,
    dispatcher: CoroutineDispatcher,
) {
    /**
     * With no replay, a uri emitted before the collector subscribes is lost. The 64 extra slots
     * let tryEmit succeed while up to 64 uris wait.
     */
    @JvmField
    val events = MutableSharedFlow<Uri>(extraBufferCapacity = 64)

    init {
        scope.launch(dispatcher) { events.collect(SyncCollector(this@MediumRepository, 5, null)) }
    }
}
