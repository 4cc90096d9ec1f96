/*
 * Reads media from a database DAO and combines it with the preferences stream into filtered,
 * sorted flows. getMediaFlow picks either all media or one directory's media and pairs it with
 * preference updates through a mode-1 FilteredListContinuation. The result is handed to
 * FlowUtils.flowOn with the stored dispatcher. The static helpers collectChildren and
 * collapseSingleChild rebuild and trim the folder tree that FolderFilterContinuation returns.
 */
package app.media.repository;

import app.media.flow.IndexedFlow;

import S6.l_2;
import S6.n_2;

import app.model.Preferences;

import kotlin.jvm.internal.Intrinsics;

import hd.hdvideoplayer.player.movie.videoplayer.core.database.dao.MediumDao;

import model.FilterConfig;
import model.MediaFolder;

import app.container.AppContainer;
import app.data.ConnectivityObserver;
import t7.Flow;
import t7.FlowUtils;
import t7.MappedFlow;
import y7.e_2;

import java.util.ArrayList;
import java.util.List;

public final class MediaRepository {
    /**
     * Supplies mediumDao, which getMediaFlow casts to MediumDao.
     */
    public final ConnectivityObserver database;
    public final Preferences preferences;
    /**
     * Received as defaultDispatcher and passed to flowOn in getMediaFlow.
     */
    public final e_2 dispatcher;

    public MediaRepository(ConnectivityObserver appDb, Preferences prefs,
            e_2 defaultDispatcher, int variant) {
        // Every variant initializes the same way.
        switch (variant) {
            case 1: {
                f7.m_2.f("defaultDispatcher", defaultDispatcher);
                this.database = appDb;
                this.preferences = prefs;
                this.dispatcher = defaultDispatcher;
                return;
            }
            case 2: {
                f7.m_2.f("defaultDispatcher", defaultDispatcher);
                this.database = appDb;
                this.preferences = prefs;
                this.dispatcher = defaultDispatcher;
                return;
            }
            default: {
                f7.m_2.f("defaultDispatcher", defaultDispatcher);
                this.database = appDb;
                this.preferences = prefs;
                this.dispatcher = defaultDispatcher;
                return;
            }
        }
    }

    /**
     * Recursively builds the subtree below parentPath from a flat folder list. It keeps folders
     * whose parentPath matches and whose own path is not excluded, then rebuilds each one with its
     * own children. For example, with /a and /c under p, /a/b under /a and /a excluded, the result
     * for p is only /c, and /a/b vanishes with its parent.
     */
    public static ArrayList collectChildren(List folders,
            String parentPath, FilterConfig filter) {
        ArrayList matched = new ArrayList();
        for(Object element : folders) {
            MediaFolder folder = (MediaFolder)element;
            if (Intrinsics.areEqual(folder.parentPath, parentPath)
                    && !filter.excludedPaths.contains(folder.path)) {
                matched.add(element);
            }
        }
        Iterable items = matched;
        matched = new ArrayList(n_2.P(items, 10));
        for(Object parent : items) {
            MediaFolder child = (MediaFolder)parent;
            String name = child.name;
            String path = child.path;
            ArrayList childList = collectChildren(folders,
                    path, filter);
            long lastModified = child.lastModified;
            List mediaItems = child.mediaItems;
            matched.add(new MediaFolder(name, path, lastModified, null, null,
                    mediaItems, childList, 24));
        }
        return matched;
    }

    /**
     * Descends while a folder has no media and exactly one subfolder, and returns the first folder
     * that has media or has zero or several subfolders.
     */
    public static MediaFolder collapseSingleChild(MediaFolder folder) {
        List mediaItems = folder.mediaItems;
        if (mediaItems.isEmpty() && folder.subfolders.size() == 1) {
            MediaFolder mediaFolder = (MediaFolder) l_2.X(folder.subfolders);
            return collapseSingleChild(mediaFolder);
        }
        return folder;
    }

    public Flow getMediaFlow(String path) {
        MediumDao dao = (MediumDao) this.database.mediumDao;
        IndexedFlow source;
        // A non-null path limits the query to that directory; otherwise every medium is read.
        if (path != null) {
            Flow allList = dao.getAllWithInfoFromDirectory(
                    path);
            source = new IndexedFlow(allList, 3);
        } else {
            Flow all = dao.getAllWithInfo();
            source = new IndexedFlow(all, 2);
        }
        Flow preferencesFlow = ((AppContainer)this.preferences
                .value).stream;
        // The null completion makes this instance a template: each combination calls invoke, which
        // creates a fresh instance bound to its own continuation.
        FilteredListContinuation filterMedia = new FilteredListContinuation(3, null, 1);
        MappedFlow mapped = new MappedFlow(source, preferencesFlow, filterMedia);
        return FlowUtils.flowOn(mapped, this.dispatcher);
    }
}
