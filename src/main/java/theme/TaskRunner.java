package theme;

/** The theme flags (app.theme.TaskRunner) under the name theme.TaskRunner. */
public class TaskRunner extends app.theme.TaskRunner {
}
