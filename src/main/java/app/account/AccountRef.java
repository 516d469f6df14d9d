package app.account;

/**
 * The name under which the home screen's banner and app keys take DispatchFunction1.
 */
public interface AccountRef extends n5.Function1 {
}
