/*
 * Wraps the folder thumbnail body in a holder with a fixed key.
 */
package app.library.ui;

public abstract class FolderThumbComposables {

    public static final j0.a_2 folderThumbLambda = new j0.a_2(1244030231, ActionSheetContent.folderThumb, false);
}
