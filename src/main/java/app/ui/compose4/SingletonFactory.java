/*
 * Provider that builds one of seven application-level objects, chosen by the index it was created
 * with, from dependencies held in AppComponent. Each get() call runs through the switch again, and
 * nothing is cached here. Cases 3 and 6 read the shared application scope and the medium DAO from
 * the component. Case 3 also pulls the database from component.mediaDatabase. Any index outside 0
 * to 6 fails with an AssertionError carrying that index.
 */
package app.ui.compose4;

import hd.hdvideoplayer.player.movie.videoplayer.NextPlayerApplication;
import hd.hdvideoplayer.player.movie.videoplayer.core.database.DaoModule_ProvideDirectoryDaoFactory;
import hd.hdvideoplayer.player.movie.videoplayer.core.database.DatabaseModule_ProvideMediaDatabaseFactory;
import hd.hdvideoplayer.player.movie.videoplayer.core.database.MediaDatabase;
import hd.hdvideoplayer.player.movie.videoplayer.core.database.dao.DirectoryDao;
import hd.hdvideoplayer.player.movie.videoplayer.core.database.dao.MediumDao;

import q7.C_2;
import q7.L_2;

import app.concurrent.Preconditions;
import app.continuation.MediaService;
import app.prefs.FirstStoreSerializer;
import app.prefs.SecondStoreSerializer;
import app.prefsfile.PreferencesFileProducer;
import app.repository.MediaRepository;
import app.repository.MediumRepository;
import app.storage.StorageUtils;

public final class SingletonFactory implements S5.c_2 {
    public final AppComponent component;
    public final int index;

    public SingletonFactory(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        AppComponent component = this.component;
        int switchingField = this.index;
        switch (switchingField) {

            // Cases 0 and 2 differ only in the serializer and in the second
            // PreferencesFileProducer argument, which is 0 here and 1 in case 2. Both use a
            // context made from the application scope's n() combined through A() with y7.d_2.q.
            case 0: {
                NextPlayerApplication context = component.applicationModule.application;
                Preconditions.checkNotNull(context);
                y7.d_2 coroutineContext = y7.d_2.q;
                Preconditions.checkNotNull(coroutineContext);
                q7.A_2 applicationScope = (q7.A_2) component.applicationScope.get();
                f7.m_2.f("scope", applicationScope);
                return L1.h_2.a(FirstStoreSerializer.INSTANCE, C_2.a(
                        applicationScope.n().A(coroutineContext)), new PreferencesFileProducer(context, 0));
            }

            case 1: {
                y7.e_2 coroutineDispatcher = L_2.a;
                Preconditions.checkNotNull(coroutineDispatcher);

                // Combines C_2.c() with dispatcher L_2.a through StorageUtils.plus, then passes
                // the result to C_2.a. No component state is read.
                return C_2.a(StorageUtils.plus(C_2.c(), coroutineDispatcher));
            }

            case 2: {
                NextPlayerApplication context = component.applicationModule.application;
                Preconditions.checkNotNull(context);
                y7.d_2 coroutineContext = y7.d_2.q;
                Preconditions.checkNotNull(coroutineContext);
                q7.A_2 applicationScope = (q7.A_2) component.applicationScope.get();
                f7.m_2.f("scope", applicationScope);
                return L1.h_2.a(SecondStoreSerializer.INSTANCE, C_2.a(
                        applicationScope.n().A(coroutineContext)), new PreferencesFileProducer(context, 1));
            }

            case 3: {
                MediumDao mediumDao = component.getMediumDao();
                // Gets the database through component.mediaDatabase and asks the DAO module for
                // the directory DAO. The medium DAO comes from component.getMediumDao().
                DirectoryDao directoryDao = DaoModule_ProvideDirectoryDaoFactory.provideDirectoryDao((MediaDatabase) component.mediaDatabase.get());
                q7.A_2 applicationScope = (q7.A_2) component.applicationScope.get();
                NextPlayerApplication context = component.applicationModule.application;
                Preconditions.checkNotNull(context);
                y7.d_2 coroutineContext = y7.d_2.q;
                Preconditions.checkNotNull(coroutineContext);
                // Argument order follows the constructor: the DAOs first, then the scope, the
                // application and the y7.d_2.q context.
                return new MediaRepository(mediumDao, directoryDao, applicationScope, context, coroutineContext);
            }

            case 4: {
                NextPlayerApplication context = component.applicationModule.application;
                Preconditions.checkNotNull(context);
                // Needs only the application, and calls the module factory again each time this
                // case runs.
                return DatabaseModule_ProvideMediaDatabaseFactory.provideMediaDatabase(context);
            }

            case 5: {
                NextPlayerApplication context = component.applicationModule.application;
                Preconditions.checkNotNull(context);
                return new MediaService(context);
            }

            case 6: {
                MediumDao mediumDao = component.getMediumDao();
                q7.A_2 applicationScope = (q7.A_2) component.applicationScope.get();
                NextPlayerApplication context = component.applicationModule.application;
                Preconditions.checkNotNull(context);
                y7.e_2 coroutineDispatcher = L_2.a;
                Preconditions.checkNotNull(coroutineDispatcher);
                // Unlike case 3, passes dispatcher L_2.a instead of y7.d_2.q and takes no
                // directory DAO.
                return new MediumRepository(mediumDao, applicationScope, context, coroutineDispatcher);
            }
            default:
                // Reached only for an index outside 0 to 6; the error's message is that index.
                throw new AssertionError(switchingField);
        }
    }
}
