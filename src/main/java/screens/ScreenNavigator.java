/*
 * One method, so a Java or Kotlin lambda can implement it.
 */
package screens;

/** What the About screen's top bar needs of the navigation: go back up. */
public interface ScreenNavigator {
    void navigateUp();
}
