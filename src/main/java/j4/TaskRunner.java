package j4;

/** The theme flags (app.theme.TaskRunner) under the name j4.TaskRunner. */
public class TaskRunner extends app.theme.TaskRunner {
}
