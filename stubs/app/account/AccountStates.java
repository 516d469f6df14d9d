// Stand-in for the remember { mutableStateOf(value, policy) } outline under the name app.account.AccountStates (alias of app.account.StateFactory).
package app.account;

public class AccountStates extends app.account.StateFactory {
}
