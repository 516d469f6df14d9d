package app.account;

/**
 * The name under which the app list's keys take DispatchFunction1.
 */
public interface AccountInfo extends n5.Function1 {
}
