/*
 * Called with the lazy list scope, it adds the rows for one folder: an optional folders title, one
 * row per sub folder, an optional spacer and videos title, then one row per media item. The titles
 * and the spacer appear only in FOLDER_TREE view mode, and only when the list they belong to is
 * non-empty. Both item blocks get the same f7.v_2 instance and the same haptics, context and
 * config. Each block gets its own key and content type lambdas over its own list.
 */
package app.library.ui;

import android.content.Context;

import java.util.List;

import keys.KeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lookup.ItemKeyLambda;
import model.FilterConfig;
import model.MediaFolder;
import model.ViewMode;
import types.ContentTypeLambda;

/**
 * Fills the lazy list with the sub folders and then the media items of a folder.
 */
public final class FolderListBuilder implements e7.c_2 {
    public final MediaFolder folder;
    public final FilterConfig config;
    public final C0.a_2 haptics;
    public final b0.V selectedFolderState;
    public final Context context;
    public final Function1 onFolderClick;
    public final Function1 onMediaClick;
    public final Function1 onMediaAction;
    public final b0.V mediaState;

    public FolderListBuilder(MediaFolder mediaFolder, FilterConfig filterConfig, C0.a_2 haptics, b0.V selectedFolderState, Context context, Function1 onFolderClick, Function1 onMediaClick, Function1 onMediaAction, b0.V mediaState) {
        this.folder = mediaFolder;
        this.config = filterConfig;
        this.haptics = haptics;
        this.selectedFolderState = selectedFolderState;
        this.context = context;
        this.onFolderClick = onFolderClick;
        this.onMediaClick = onMediaClick;
        this.onMediaAction = onMediaAction;
        this.mediaState = mediaState;
    }

    @Override
    public final Object invoke(Object obj) {
        J.h_2 scope = (J.h_2) obj;
        f7.m_2.f("$this$MediaLazyList1", scope);
        // One f7.v_2 is made per call and shared by FolderListItemContent and FileListItemContent,
        // so both blocks hold the same object.
        f7.v_2 ref = new f7.v_2();
        MediaFolder mediaFolder = this.folder;
        // A null folder and a folder with neither sub folders nor media items both end in the
        // single noVideosListItem row.
        if (mediaFolder != null) {
            List<MediaFolder> list = mediaFolder.subfolders;
            List list2 = mediaFolder.mediaItems;
            // A single non-empty list is enough to skip the placeholder: 0 sub folders and 3 media
            // items still builds both blocks.
            if (!list.isEmpty() || !list2.isEmpty()) {
                FilterConfig filterConfig = this.config;
                if (filterConfig.viewMode == ViewMode.FOLDER_TREE && !list.isEmpty()) {
                    J.h_2.H(scope, LibraryItemComposables.foldersTitleItem);
                }
                int size = list.size();
                // The sub folder block is added even when list is empty, with a count of 0. Keys
                // come from KeyLambda 15 wrapped with code 26 over list. The row content casts
                // haptics to Feedback and onFolderClick to Callback1, so callers must pass those
                // types.
                scope.I(size, new ItemKeyLambda(new KeyLambda(15), 26, list), new ContentTypeLambda(4, list), new j0.a_2(-632812321, new FolderListItemContent(list, ref, mediaFolder, filterConfig, (feedback.Feedback) this.haptics, this.selectedFolderState, this.context, (callbacks.Callback1) this.onFolderClick), true));
                ViewMode viewMode = filterConfig.viewMode;
                if (viewMode == ViewMode.FOLDER_TREE && !list.isEmpty()) {
                    J.h_2.H(scope, LibraryItemComposables.spacerItem);
                }
                // In any view mode other than FOLDER_TREE, none of the three header rows is added,
                // so the two blocks follow each other directly.
                if (viewMode == ViewMode.FOLDER_TREE && !list2.isEmpty()) {
                    J.h_2.H(scope, LibraryItemComposables.videosTitleItem);
                }
                // Media items come last and use KeyLambda 16 with code 27. onMediaClick and
                // onMediaAction are cast to Callback1, and mediaState goes to each row.
                scope.I(list2.size(), new ItemKeyLambda(new KeyLambda(16), 27, list2), new ContentTypeLambda(5, list2), new j0.a_2(-632812321, new FileListItemContent(list2, (callbacks.Callback1) this.onMediaClick, ref, mediaFolder, this.context, (callbacks.Callback1) this.onMediaAction, filterConfig, (feedback.Feedback) this.haptics, this.mediaState), true));
            } else {
                J.h_2.H(scope, LibraryItemComposables.noVideosListItem);
            }
        } else {
            J.h_2.H(scope, LibraryItemComposables.noVideosListItem);
        }
        return Unit.INSTANCE;
    }
}
