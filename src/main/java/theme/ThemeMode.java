package theme;

/** The theme flags (app.theme.TaskRunner) under the name theme.ThemeMode. */
public class ThemeMode extends app.theme.TaskRunner {
}
