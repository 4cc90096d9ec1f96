package app.nav;

/** Stand-in for navigation's Navigator: an extra navigator a controller could be given (the files pass none). */
public abstract class RouteNavigator {
}
