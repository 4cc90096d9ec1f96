package routing;

/** Stand-in for navigation's NavController under the name the settings entries take (the class is app.nav.RouteController). */
public interface RouteController {
    boolean navigateUp();

    void navigate(String route);
}
