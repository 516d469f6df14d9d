// Stand-in for the remember { mutableStateOf(value, policy) } outline under the name app.account.IntStateFactory (alias of app.account.StateFactory).
package app.account;

public class IntStateFactory extends app.account.StateFactory {
}
