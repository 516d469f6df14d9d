/*
 * Holds two n0.e_2 wrappers, built once when the class loads, that pair fixed integer keys with
 * the splash and auth route lambdas.
 */
package app.launch;

public abstract class RouteTransitions {
    public static final n0.e_2 splashTransition;
    public static final n0.e_2 authTransition;

    static {
        n0.e_2 callback = new n0.e_2(-576959048, false, new SplashRouteLambda());
        splashTransition = callback;
        n0.e_2 callback2 = new n0.e_2(-440794839, false, new AuthRouteLambda());
        authTransition = callback2;
    }
}
