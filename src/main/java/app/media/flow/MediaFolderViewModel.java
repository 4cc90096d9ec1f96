/*
 * Backs the folder screen. It reads the folder id from saved state, observes that folder's media
 * and the filter settings, and keeps a refreshing flag that starts false. Both flows are converted
 * with N_2.n on the Y_2.k(this) scope with Q_2.a(2, 5000L). The item flow starts from
 * MediaStateLoading.INSTANCE and the filter flow from a default FilterConfig.
 */
package app.media.flow;

import V1.V;
import V1.Y_2;
import V1.h0_2;

import android.net.Uri;

import app.container.AppContainer;
import model.FilterConfig;
import app.sources.MediaSources;
import app.continuation.MediaService;
import app.media.state.MediaStateLoading;
import app.repository.MediumRepository;
import app.repository.MediaRepository;
import app.model.Preferences;

import t7.I_2;
import t7.N_2;
import t7.Q_2;
import t7.b0_2;

public final class MediaFolderViewModel extends h0_2 {
    public final String folderId;
    public final MediaRepository mediaSynchronizer;
    public final MediaService mediaService;
    public final I_2 itemsFlow;
    public final b0_2 refreshingState;
    public final I_2 infoFlow;
    public final MediumRepository mediaInfoSynchronizer;
    public final I_2 refreshingFlow;

    public MediaFolderViewModel(MediaSources folderRepository, V savedStateHandle, MediaService mediaService, Preferences filterRepository, MediumRepository mediaInfoSynchronizer, MediaRepository mediaSynchronizer) {
        super();
        f7.m_2.f("savedStateHandle", savedStateHandle);
        f7.m_2.f("mediaService", mediaService);
        f7.m_2.f("mediaInfoSynchronizer", mediaInfoSynchronizer);
        f7.m_2.f("mediaSynchronizer", mediaSynchronizer);
        this.mediaService = mediaService;
        this.mediaInfoSynchronizer = mediaInfoSynchronizer;
        this.mediaSynchronizer = mediaSynchronizer;
        // A missing folderId throws IllegalStateException, so the view model cannot be built
        // without it. Uri.decode reverses percent-encoding; for example, "Movies%2FAction" becomes
        // "Movies/Action".
        Object value = savedStateHandle.b("folderId");
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        String str = (String) value;
        String decode = Uri.decode(str);
        f7.m_2.e("decode(...)", decode);
        this.folderId = decode;
        b0_2 state = N_2.c(new MediaPickerFolderUiState(false));
        this.refreshingState = state;
        this.refreshingFlow = new I_2(state);
        // folderId must already be assigned here, since the observed folder is looked up by it.
        t7.h_2 folderFlow = folderRepository.observeFolder(this.folderId);
        this.itemsFlow = N_2.n(new IndexedFlow(folderFlow, 0), Y_2.k(this), Q_2.a(2, 5000L), MediaStateLoading.INSTANCE);
        // The cast requires filterRepository.value to be an AppContainer; any other type throws
        // ClassCastException during construction.
        this.infoFlow = N_2.n(((AppContainer) filterRepository.value).stream, Y_2.k(this), Q_2.a(2, 5000L), new FilterConfig());
    }

    /** Pull to refresh: rescans the media store while refreshingState reads refreshing. */
    public final void onRefreshClicked() {
        // Each call hands a new MediaFolderLoadTask bound to this view model to q7.C_2.s, on the
        // Y_2.k(this) scope.
        q7.C_2.s(Y_2.k(this), null, null, new MediaFolderLoadTask(this, null), 3);
    }
}
