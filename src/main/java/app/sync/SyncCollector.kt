/*
 * Each list passed in replaces the database contents through write, so after several results the
 * last one written is what remains.
 */
package app.sync

import app.repository.MediaRepository
import hd.hdvideoplayer.player.movie.videoplayer.core.database.entities.MediumEntity

/** Writes each query result of the watching sync into the database. */
class SyncCollector(
    private val synchronizer: MediaRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (List<MediumEntity>) -> Unit {
    override suspend fun invoke(media: List<MediumEntity>) = synchronizer.write(media)
}
