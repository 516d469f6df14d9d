package app.route;

/**
 * A screen pushed onto NavigationState. ConnectScreen's app.navigation.Destination is its other
 * name.
 */
public interface Route {
}
