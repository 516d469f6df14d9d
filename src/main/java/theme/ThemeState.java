package theme;

/** The theme flags (app.theme.TaskRunner) under the name theme.ThemeState. */
public class ThemeState extends app.theme.TaskRunner {
}
