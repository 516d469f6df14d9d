package app.screen;

import app.launch.RouteTransitions;

/**
 * The app's root content (MainActivity sets it through RouteTransitions.authTransition): the launch
 * screen. No theme wraps it; the colours follow TaskRunner's dark mode by themselves (AppColors).
 */
public abstract class MainContent {
    public static void render(int changed, app.state2.r_2 composer) {
        RouteTransitions.splashTransition.invoke(composer, changed);
    }
}
