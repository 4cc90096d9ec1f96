/*
 * Builds one view model per get() call, chosen by providerId: ids 0 to 11 each map to a view model
 * class, and any other id throws AssertionError. Dependencies come from the app component's
 * helpers and providers. The media-related ids also take them from the owning ViewModelComponent's
 * createMediaSources and state handle. ViewModelComponent creates the providers and publishes them
 * keyed by view-model class name.
 */
package app.ui.compose4;

import kotlin.jvm.internal.Intrinsics;

import app.container.AppContainer;

import app.continuation.MediaService;

import app.coroutines.DispatcherPool;

import app.data.ConnectivityObserver;

import app.flow.FlowUtils;
import app.flow.SharingPolicy;

import app.library.LibraryViewModel;

import app.lifecycle.StateHandle;
import app.lifecycle.ViewModelScopes;

import app.media.flow.MediaFolderViewModel;

import app.media.repository.MediaRepository;

import app.model.Preferences;

import app.navigation.NavigationViewModel;

import app.provider.Provider;

import app.scheduler.BackgroundDispatcher;

import app.settings.SettingsViewModel;

import app.source.MediaInfoSource;

import app.sources.MediaSources;

import app.repository.MediumRepository;

import app.ui.compose3.HomeViewModel;

import app.ui.home.MainViewModel;

import app.mediapicker.MediaPickerViewModel;

import app.ui.videos.FlowMapper;
import app.ui.videos.VideosViewModel;

import app.util.SuspendUtils;

import hd.hdvideoplayer.player.movie.videoplayer.NextPlayerApplication;

import kotlinx.coroutines.flow.Flow;

public final class SwitchingProvider implements Provider {
    public final ViewModelComponent parentComponent;
    public final AppComponent appComponent;
    public final int providerId;

    public SwitchingProvider(AppComponent appComponent, ViewModelComponent viewModelComponent, int providerId) {
        this.appComponent = appComponent;
        this.parentComponent = viewModelComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        // Each get() builds a new view model and new Preferences wrappers; only what the app
        // component's providers return can be shared between calls.
        ViewModelComponent viewModelComponent = this.parentComponent;
        AppComponent appComponent = this.appComponent;
        int id = this.providerId;
        switch (id) {
            case 0: {
                Preferences dataStoreHolder = appComponent.createDataStoreHolder();
                return new MainViewModel(dataStoreHolder);
            }
            case 1: {
                Preferences dataStoreHolder2 = appComponent.createDataStoreHolder();
                return new HomeViewModel(dataStoreHolder2);
            }
            case 2: {
                Preferences dataStoreHolder3 = appComponent.createDataStoreHolder();
                ScopedViewModel viewModel = new ScopedViewModel();
                // Id 2 returns a ScopedViewModel. In that view model's scope it starts a state
                // flow mapped from the preferences stream, with LoadingState as the initial value
                // and a while-subscribed policy built from 2 and 5000L.
                LoadingState initial = LoadingState.INSTANCE;
                Flow stream = ((AppContainer) dataStoreHolder3.value).stream;
                FlowMapper mapper = new FlowMapper(stream, 3);
                SharingPolicy started = SharingPolicy.whileSubscribed(2, 5000L);
                FlowUtils.stateIn(mapper, ViewModelScopes.scopeOf(viewModel), started, initial);
                return viewModel;
            }
            case 3: {
                ConnectivityObserver connectivityObserver = AppComponent.createRepositoryModule(appComponent);
                Preferences dataStoreHolder4 = appComponent.createDataStoreHolder();
                return new VideosViewModel(connectivityObserver, dataStoreHolder4);
            }
            case 4: {
                MediaSources mediaSources = ViewModelComponent.createMediaSources(viewModelComponent);
                // Ids 4 and 5 gather the same dependencies; only MediaFolderViewModel also
                // receives the owning component's state handle.
                MediaService mediaService = (MediaService) appComponent.mediaRepository.get();
                Preferences dataStoreHolder5 = appComponent.createDataStoreHolder();
                MediumRepository fileScanner = (MediumRepository) appComponent.fileScanner.get();
                // Two different MediaRepository classes appear in this file. The fully qualified
                // app.repository one comes from the synchronizer provider. The imported
                // app.media.repository one is built directly here in id 7 and in
                // createMediaSources.
                app.repository.MediaRepository synchronizer = (app.repository.MediaRepository) appComponent.synchronizer.get();
                StateHandle handle = viewModelComponent.handle;
                return new MediaFolderViewModel(mediaSources, handle, mediaService, dataStoreHolder5, fileScanner, synchronizer);
            }
            case 5: {
                MediaSources mediaSources = ViewModelComponent.createMediaSources(viewModelComponent);
                MediaService mediaService = (MediaService) appComponent.mediaRepository.get();
                Preferences dataStoreHolder5 = appComponent.createDataStoreHolder();
                MediumRepository fileScanner = (MediumRepository) appComponent.fileScanner.get();
                app.repository.MediaRepository synchronizer = (app.repository.MediaRepository) appComponent.synchronizer.get();
                return new MediaPickerViewModel(mediaSources, mediaService, dataStoreHolder5, fileScanner, synchronizer);
            }
            case 6: {
                Preferences dataStoreHolder3 = appComponent.createDataStoreHolder();
                return new SettingsViewModel(dataStoreHolder3);
            }
            case 7: {
                // Id 7 builds two separate ConnectivityObserver and Preferences sets. One goes
                // straight to LibraryViewModel; the other goes into a MediaRepository tagged 2
                // that backs the MediaInfoSource. viewModelComponent.appComponent is the same
                // component this provider holds, because ViewModelComponent passes one instance to
                // both.
                ConnectivityObserver connectivityObserver = AppComponent.createRepositoryModule(appComponent);
                Preferences dataStoreHolder4 = appComponent.createDataStoreHolder();
                AppComponent appComponent2 = viewModelComponent.appComponent;
                ConnectivityObserver connectivityObserver2 = AppComponent.createRepositoryModule(appComponent2);
                Preferences dataStoreHolder6 = appComponent2.createDataStoreHolder();
                BackgroundDispatcher dispatcher = DispatcherPool.defaultDispatcher;
                // requireProvided is applied to the dispatcher and to the application before use,
                // and the checkNotNullParameter calls also reject null for both.
                SuspendUtils.requireProvided(dispatcher);
                MediaRepository mediaRepository = new MediaRepository(connectivityObserver2, dataStoreHolder6, dispatcher, 2);
                AppComponent appComponent3 = viewModelComponent.appComponent;
                Preferences dataStoreHolder7 = appComponent3.createDataStoreHolder();
                NextPlayerApplication nextPlayerApplication = appComponent3.applicationModule.application;
                SuspendUtils.requireProvided(nextPlayerApplication);
                SuspendUtils.requireProvided(dispatcher);
                Intrinsics.checkNotNullParameter(nextPlayerApplication, "context");
                Intrinsics.checkNotNullParameter(dispatcher, "defaultDispatcher");
                // MediaInfoSource is created empty and filled by four field writes before
                // LibraryViewModel receives it.
                MediaInfoSource infoSource = new MediaInfoSource();
                infoSource.repository = mediaRepository;
                infoSource.preferences = dataStoreHolder7;
                infoSource.context = nextPlayerApplication;
                infoSource.defaultDispatcher = dispatcher;
                return new LibraryViewModel(connectivityObserver, dataStoreHolder4, infoSource);
            }
            case 8: {
                Preferences dataStoreHolder = appComponent.createDataStoreHolder();
                return new NavigationViewModel(dataStoreHolder);
            }
            // The settings sub-screens' view models (settings helper), built like SettingsViewModel.
            case 9:
                return new decoding.DecoderViewModel(appComponent.createDataStoreHolder());
            case 10:
                return new playback.PlaybackViewModel(appComponent.createDataStoreHolder());
            case 11:
                return new subtitles.SubtitleViewModel(appComponent.createDataStoreHolder());
            default:
                // Any id outside 0 to 11, for example 12 or -1, throws an AssertionError carrying
                // the id.
                throw new AssertionError(id);
        }
    }
}
