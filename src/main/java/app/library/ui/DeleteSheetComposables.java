package app.library.ui;

public abstract class DeleteSheetComposables {

    /**
     * The delete header (variant 1) and its empty placeholder (variant 2).
     */
    public static final j0.a_2 deleteSheet = new j0.a_2(-283658540, ActionSheetContent.delete, false);
    public static final j0.a_2 placeholderSheet = new j0.a_2(440502232, ActionSheetContent.deletePlaceholder, false);
}
