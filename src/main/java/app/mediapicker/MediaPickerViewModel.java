package app.mediapicker;

import app.media.flow.IndexedFlow;
import app.media.state.MediaStateLoading;

import V1.Y_2;
import V1.h0_2;

import app.continuation.MediaService;
import app.container.AppContainer;
import app.sources.MediaSources;
import app.model.Preferences;
import app.repository.MediumRepository;
import app.repository.MediaRepository;
import model.FilterConfig;

import t7.I_2;
import t7.N_2;
import t7.Q_2;
import t7.b0_2;

/**
 * Exposes the media list, the menu state and the preferences as state flows in this view model's
 * scope.
 */
public final class MediaPickerViewModel extends h0_2 {
    public final Preferences dataStore;
    public final I_2 mediaState;
    public final MediaService mediaService;
    public final MediumRepository mediaInfoSynchronizer;
    public final MediaRepository mediaSynchronizer;
    public final I_2 menuState;
    public final b0_2 menuStateFlow;
    public final I_2 preferencesState;

    public MediaPickerViewModel(MediaSources appSettings, MediaService mediaService, Preferences dataStore, MediumRepository mediaInfoSynchronizer, MediaRepository mediaSynchronizer) {
        f7.m_2.f("mediaService", mediaService);
        f7.m_2.f("mediaInfoSynchronizer", mediaInfoSynchronizer);
        f7.m_2.f("mediaSynchronizer", mediaSynchronizer);
        this.mediaService = mediaService;
        this.dataStore = dataStore;
        this.mediaInfoSynchronizer = mediaInfoSynchronizer;
        this.mediaSynchronizer = mediaSynchronizer;
        // Refreshing starts as false. menuStateFlow is the mutable source behind menuState.
        b0_2 menuStateFlow = N_2.c(new MediaPickerUiState(false));
        this.menuStateFlow = menuStateFlow;
        this.menuState = new I_2(menuStateFlow);
        // The list waits for the first sync, so that the empty database before it shows no "No videos found".
        t7.h_2 mediaFlow = mediaSynchronizer.afterSync(appSettings.observe(null));
        // Until the mapped settings flow emits, collectors see InitialMediaState.
        this.mediaState = N_2.n(new IndexedFlow(mediaFlow, 4), Y_2.k(this), Q_2.a(2, 5000L), MediaStateLoading.INSTANCE);
        // dataStore.source must be an AppContainer, or this cast throws. Before the first
        // emission, collectors get the stored FilterConfig.
        AppContainer store = (AppContainer) dataStore.value;
        this.preferencesState = N_2.n(store.stream, Y_2.k(this), Q_2.a(2, 5000L), (FilterConfig) store.current());
    }

    /** Pull to refresh: rescans the media store while the menu state reads refreshing. */
    public final void onRefreshClicked() {
        q7.C_2.s(Y_2.k(this), null, null, new PickerRefreshCoroutine(this), 3);
    }
}
