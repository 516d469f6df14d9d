// Stand-in for the remember { mutableStateOf(value, policy) } outline under the name account.StateFactory (alias of app.account.StateFactory).
package account;

public class StateFactory extends app.account.StateFactory {
}
