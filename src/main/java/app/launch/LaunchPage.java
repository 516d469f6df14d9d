/*
 * The three launch pages; LaunchScreen switches on their ordinal, so their order matters.
 */
package app.launch;

public enum LaunchPage {
    Splash,
    Auth,
    Home
}
