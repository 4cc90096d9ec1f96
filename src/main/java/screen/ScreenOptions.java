package screen;

/**
 * Navigation callback that opens the folder screen for a folder path (also named
 * FolderItemCallback, MediaPickerConfig).
 */
public interface ScreenOptions extends callbacks.Callback1 {
}
