/*
 * Holds the application-wide object graph: seven Provider fields, each wrapping a SingletonFactory
 * tagged with a number, plus helpers that assemble repository and preference objects from those
 * providers. SwitchingProvider and ViewModelComponent call the helpers and providers to build view
 * models, and ActivityInitializer reads the synchronizer and mediaRepository providers. The
 * helpers build a new object on every call; whether provider results are shared depends on
 * CachedProvider.
 */
package app.ui.compose4;

import kotlin.jvm.internal.Intrinsics;
import app.component.GeneratedComponent;
import app.container.AppContainer;
import app.data.ConnectivityObserver;
import app.datastore.KeyValueStore;
import app.inject.RetainedComponentEntryPoint;
import app.inject.ServiceComponentEntryPoint;
import app.model.Preferences;
import app.module.ApplicationContextModule;
import app.provider.CachedProvider;
import app.provider.Provider;

import hd.hdvideoplayer.player.movie.videoplayer.core.database.DaoModule_ProvideDirectoryDaoFactory;
import hd.hdvideoplayer.player.movie.videoplayer.core.database.DaoModule_ProvideMediumDaoFactory;
import hd.hdvideoplayer.player.movie.videoplayer.core.database.MediaDatabase;
import hd.hdvideoplayer.player.movie.videoplayer.core.database.dao.DirectoryDao;
import hd.hdvideoplayer.player.movie.videoplayer.core.database.dao.MediumDao;

import kotlinx.coroutines.CoroutineScope;

public final class AppComponent implements RetainedComponentEntryPoint, ServiceComponentEntryPoint, GeneratedComponent, ApplicationInjector {
    public final ApplicationContextModule applicationModule;
    public final AppComponent self = this;
    public final Provider applicationScope;
    public final Provider dataStore;
    public final Provider preferencesStore;
    public final Provider mediaDatabase;
    public final Provider synchronizer;
    public final Provider mediaRepository;
    public final Provider fileScanner;

    public AppComponent(ApplicationContextModule applicationModule) {
        this.applicationModule = applicationModule;
        // Field order and factory number differ: applicationScope gets 1, dataStore 0,
        // mediaDatabase 4 and synchronizer 3. Keep each field paired with its number when
        // reordering, since the number is all that distinguishes one factory from another here.
        this.applicationScope = CachedProvider.wrap(new SingletonFactory(this, 1));
        this.dataStore = CachedProvider.wrap(new SingletonFactory(this, 0));
        this.preferencesStore = CachedProvider.wrap(new SingletonFactory(this, 2));
        this.mediaDatabase = CachedProvider.wrap(new SingletonFactory(this, 4));
        this.synchronizer = CachedProvider.wrap(new SingletonFactory(this, 3));
        this.mediaRepository = CachedProvider.wrap(new SingletonFactory(this, 5));
        this.fileScanner = CachedProvider.wrap(new SingletonFactory(this, 6));
    }

    public static ConnectivityObserver createRepositoryModule(AppComponent appComponent) {
        // reads the class's static flags before building the instance
        int flags = ConnectivityObserver.stableFlags;
        // Both DAOs come from the same mediaDatabase provider and the scope comes from
        // applicationScope. The null checks throw before the observer is constructed, so a partly
        // filled ConnectivityObserver is never returned.
        MediumDao mediumDao = appComponent.getMediumDao();
        DirectoryDao directoryDao = DaoModule_ProvideDirectoryDaoFactory.provideDirectoryDao((MediaDatabase) appComponent.mediaDatabase.get());
        CoroutineScope scope = (CoroutineScope) appComponent.applicationScope.get();
        Intrinsics.checkNotNullParameter(mediumDao, "mediumDao");
        Intrinsics.checkNotNullParameter(directoryDao, "directoryDao");
        Intrinsics.checkNotNullParameter(scope, "applicationScope");
        ConnectivityObserver connectivityObserver = new ConnectivityObserver();
        connectivityObserver.mediumDao = mediumDao;
        connectivityObserver.directoryDao = directoryDao;
        connectivityObserver.applicationScope = scope;
        return connectivityObserver;
    }

    public final Preferences createDataStoreHolder() {
        // Two AppContainer views, dataStore tagged 0 and preferencesStore tagged 1, are joined
        // into one Preferences tagged 5. The wrapper is new on each call, but the stores come from
        // the shared providers.
        AppContainer appContainer = new AppContainer((KeyValueStore) this.dataStore.get(), 0);
        AppContainer appContainer2 = new AppContainer((KeyValueStore) this.preferencesStore.get(), 1);
        return new Preferences(appContainer, 5, appContainer2);
    }

    public final MediumDao getMediumDao() {
        return DaoModule_ProvideMediumDaoFactory.provideMediumDao((MediaDatabase) this.mediaDatabase.get());
    }

    /**
     * Builds the activity-retained component (Hilt's retainedComponentBuilder().build()).
     */
    @Override
    public final Object retainedComponent() {
        // Each call returns a new ComponentHolder around this component.
        return new ComponentHolder(this);
    }
}
