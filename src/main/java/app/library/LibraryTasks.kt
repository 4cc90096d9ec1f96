/*
 * Two view-model jobs for the media library. The first resyncs the media database through the
 * application's component. The second updates the application preferences, launched in the view
 * model's scope. Both run as coroutines, so the caller gets a Job or a suspend function back, and
 * the work finishes later.
 */
package app.library

import app.container.AppContainer
import app.repository.MediaRepository
import app.ui.compose4.AppComponent
import hd.hdvideoplayer.player.movie.videoplayer.NextPlayerApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import model.FilterConfig
import kotlin.coroutines.Continuation

/**
 * The library view model's refresh (ActionReferenceAdapter's default branch, launched in its
 * scope): the application's media synchronizer, reached through the view model's context, reads
 * the media store into the database again. The Continuation argument of the caller is unused.
 */
class LibraryRefreshTask(private val viewModel: LibraryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast requires the media source's context to be the application instance; any other
        // Context throws ClassCastException.
        val component = (viewModel.mediaInfoSource.context as NextPlayerApplication).generatedComponent() as AppComponent
        (component.synchronizer.get() as MediaRepository).sync(null)
    }
}

/** Replaces the application preferences with [transform] of them, in the view model's scope. */
fun LibraryViewModel.updatePreferences(transform: (FilterConfig) -> FilterConfig): Job =
    V1.Y_2.k(this).launch {
        @Suppress("UNCHECKED_CAST")
        (preferences.value as AppContainer<FilterConfig>).update(transform)
    }
