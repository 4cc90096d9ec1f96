/*
 * Per-view-model dependency component. It keeps the app component and saved-state handle, owns one
 * SwitchingProvider for each id from 0 to 8, and exposes the providers by view-model class name so
 * a view model can be created by name. createMediaSources assembles the media sources that
 * providers 4 and 5 use.
 */
package app.ui.compose4;

import app.component.GeneratedComponent;

import app.coroutines.DispatcherPool;

import app.data.ConnectivityObserver;

import app.lifecycle.StateHandle;

import app.media.repository.MediaRepository;

import app.model.Preferences;

import app.scheduler.BackgroundDispatcher;

import app.scope.ViewModelScopedComponent;

import app.sources.MediaSources;

import app.util.SuspendUtils;

public final class ViewModelComponent implements ViewModelScopedComponent, GeneratedComponent {
    public final AppComponent appComponent;
    /**
     * SwitchingProvider id 4 reads handle and passes it to MediaFolderViewModel.
     */
    public final StateHandle handle;
    public final SwitchingProvider firstProvider;
    public final SwitchingProvider secondProvider;
    public final SwitchingProvider thirdProvider;
    public final SwitchingProvider fourthProvider;
    public final SwitchingProvider fifthProvider;
    public final SwitchingProvider sixthProvider;
    public final SwitchingProvider seventhProvider;
    public final SwitchingProvider eighthProvider;
    public final SwitchingProvider ninthProvider;

    public ViewModelComponent(AppComponent appComponent, ResultCallback applicationModule, StateHandle handle) {
        this.appComponent = appComponent;
        this.handle = handle;
        // Each provider receives this component, and its id must match its map entry below. For
        // example, fourthProvider has id 3 and is registered for VideosViewModel, which
        // SwitchingProvider case 3 builds.
        this.firstProvider = new SwitchingProvider(appComponent, this, 0);
        this.secondProvider = new SwitchingProvider(appComponent, this, 1);
        this.thirdProvider = new SwitchingProvider(appComponent, this, 2);
        this.fourthProvider = new SwitchingProvider(appComponent, this, 3);
        this.fifthProvider = new SwitchingProvider(appComponent, this, 4);
        this.sixthProvider = new SwitchingProvider(appComponent, this, 5);
        this.seventhProvider = new SwitchingProvider(appComponent, this, 6);
        this.eighthProvider = new SwitchingProvider(appComponent, this, 7);
        this.ninthProvider = new SwitchingProvider(appComponent, this, 8);
    }

    /**
     * Builds three media repositories tagged 2, 1 and 0, each with its own ConnectivityObserver
     * and Preferences, plus a fourth Preferences for the MediaSources itself. All of them share
     * the one default dispatcher, which requireProvided checks before the first and second
     * repositories are built.
     */
    public static MediaSources createMediaSources(ViewModelComponent viewModelComponent) {
        AppComponent appComponent = viewModelComponent.appComponent;
        ConnectivityObserver connectivityObserver = AppComponent.createRepositoryModule(appComponent);
        Preferences dataStoreHolder = appComponent.createDataStoreHolder();
        BackgroundDispatcher dispatcher = DispatcherPool.defaultDispatcher;
        SuspendUtils.requireProvided(dispatcher);
        MediaRepository mediaRepository = new MediaRepository(connectivityObserver, dataStoreHolder, dispatcher, 2);
        // appComponent2 is read again from the same field, so it is the same component as
        // appComponent.
        AppComponent appComponent2 = viewModelComponent.appComponent;
        ConnectivityObserver connectivityObserver2 = AppComponent.createRepositoryModule(appComponent2);
        Preferences dataStoreHolder2 = appComponent2.createDataStoreHolder();
        SuspendUtils.requireProvided(dispatcher);
        MediaRepository mediaRepository2 = new MediaRepository(connectivityObserver2, dataStoreHolder2, dispatcher, 1);
        ConnectivityObserver connectivityObserver3 = AppComponent.createRepositoryModule(appComponent2);
        Preferences dataStoreHolder3 = appComponent2.createDataStoreHolder();
        MediaRepository mediaRepository3 = new MediaRepository(connectivityObserver3, dataStoreHolder3, dispatcher, 0);
        Preferences dataStoreHolder4 = appComponent2.createDataStoreHolder();
        return new MediaSources(mediaRepository, mediaRepository2, mediaRepository3, dataStoreHolder4, dispatcher);
    }

    /**
     * The providers by view-model class name, in the order of the provider ids.
     */
    @Override
    public final java.util.Map<String, app.provider.Provider> getHiltViewModelMap() {
        // A new HashMap is built on each call, and ids 9 to 11 get a new SwitchingProvider each
        // time instead of a stored field. The keys are the names returned by getName, so a lookup
        // must use the same form.
        java.util.Map<String, app.provider.Provider> map = new java.util.HashMap<>();
        map.put(app.ui.home.MainViewModel.class.getName(), firstProvider);
        map.put(app.ui.compose3.HomeViewModel.class.getName(), secondProvider);
        map.put(ScopedViewModel.class.getName(), thirdProvider);
        map.put(app.ui.videos.VideosViewModel.class.getName(), fourthProvider);
        map.put(app.media.flow.MediaFolderViewModel.class.getName(), fifthProvider);
        map.put(app.mediapicker.MediaPickerViewModel.class.getName(), sixthProvider);
        map.put(app.settings.SettingsViewModel.class.getName(), seventhProvider);
        map.put(app.library.LibraryViewModel.class.getName(), eighthProvider);
        map.put(app.navigation.NavigationViewModel.class.getName(), ninthProvider);
        map.put(decoding.DecoderViewModel.class.getName(), new SwitchingProvider(appComponent, this, 9));
        map.put(playback.PlaybackViewModel.class.getName(), new SwitchingProvider(appComponent, this, 10));
        map.put(subtitles.SubtitleViewModel.class.getName(), new SwitchingProvider(appComponent, this, 11));
        return map;
    }
}
