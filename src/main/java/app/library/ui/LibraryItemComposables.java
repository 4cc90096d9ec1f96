/*
 * Keyed holders for the library list items and the rename sheet bodies; each pairs a shared
 * content instance with its own integer key, and every key here is distinct.
 */
package app.library.ui;

public abstract class LibraryItemComposables {

    public static final j0.a_2 noVideosGridItem = new j0.a_2(-1351704213, LibraryHeaderItem.noVideosGridItem, false);
    public static final j0.a_2 promoGridItem = new j0.a_2(-449606976, LibraryHeaderItem.promoItem, false);
    /**
     * The rename sheet bodies are held here beside the list items, while the delete and quick
     * settings bodies have their own holder classes.
     */
    public static final j0.a_2 renameSheet = new j0.a_2(-1954371953, ActionSheetContent.rename, false);
    public static final j0.a_2 renamePlaceholderSheet = new j0.a_2(-936814325, ActionSheetContent.renamePlaceholder, false);
    public static final j0.a_2 noVideosListItem = new j0.a_2(221021177, LibraryHeaderItem.noVideosListItem, false);
    public static final j0.a_2 foldersTitleItem = new j0.a_2(339708912, LibraryHeaderItem.foldersTitle, false);
    public static final j0.a_2 spacerItem = new j0.a_2(-1602400143, LibraryHeaderItem.spacerItem, false);
    public static final j0.a_2 videosTitleItem = new j0.a_2(750458098, LibraryHeaderItem.videosTitle, false);
}
