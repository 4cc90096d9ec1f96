/*
 * A suspend lambda that turns the flat folder list and a FilterConfig into one folder tree for
 * display. With a folder path it starts from the matching folder, or yields null when none
 * matches; without one it starts from MediaFolder.ROOT. It rebuilds the subtree through
 * MediaRepository.collectChildren, collapses single-child chains only at the root, and then sorts
 * the top level's media and subfolders.
 */
package app.media.repository;

import kotlin.ResultKt;
import kotlin.Unit;

import S6.l_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import model.FilterConfig;
import model.MediaFolder;
import j6.SortConfig;

import java.util.Iterator;
import java.util.List;

public final class FolderFilterContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final String folderPath;
    public final MediaRepository repository;
    public List files;
    public FilterConfig filter;

    public FolderFilterContinuation(String path, MediaRepository repo, Continuation completion) {
        super(3, completion);
        this.folderPath = path;
        this.repository = repo;
    }

    @Override
    public final Object invoke(Object files, Object filter, Object continuation) {
        FolderFilterContinuation next = new FolderFilterContinuation(
                this.folderPath, this.repository, (Continuation) continuation);
        next.files = (List) files;
        next.filter = (FilterConfig) filter;
        return next.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MediaFolder root;
        Object found;
        ResultKt.throwOnFailure(result);
        List files = this.files;
        FilterConfig filter = this.filter;
        if (this.folderPath != null) {
            Iterator iterator = files.iterator();
            // A linear search for the first folder whose path equals folderPath; found is null
            // once the list is exhausted.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(
                    ((MediaFolder) found).path, this.folderPath));
            root = (MediaFolder) found;
            if (root == null) {
                return null;
            }
        } else {
            root = MediaFolder.ROOT;
        }
        SortConfig sort = new SortConfig(filter.sortBy, filter.sortOrder);
        // Children are rebuilt from the flat list by parent path, and an excluded folder drops out
        // together with all its descendants.
        MediaFolder filtered = MediaFolder.copy(root, null, MediaRepository.collectChildren(files, root.path, filter), 63);
        if (this.folderPath == null) {
            // At the root, a chain such as ROOT, then /storage, then /storage/emulated with no
            // media along the way is skipped down to the first folder that has media or several
            // subfolders.
            filtered = MediaRepository.collapseSingleChild(filtered);
        }
        // Only this level is sorted, so nested subfolders keep the order collectChildren built.
        List folders = l_2.m0(filtered.mediaItems, sort.mediaComparator());
        return MediaFolder.copy(filtered, folders, l_2.m0(filtered.subfolders, sort.folderComparator()), 31);
    }
}
