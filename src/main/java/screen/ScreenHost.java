package screen;

/**
 * Navigation callback a screen gets from the nav host (also named app.navigation.Navigator,
 * FolderScreenController, MediaPickerActions): the folder screen's back (navigate up), the home
 * screen's actions.
 */
public interface ScreenHost extends callbacks.Callback0 {
}
