package app.theme;

/** The theme flags (app.theme.TaskRunner) under the name app.theme.ThemeState. */
public class ThemeState extends app.theme.TaskRunner {
}
