// Stand-in for the remember { mutableStateOf(value, policy) } outline under the name account.StateCreator (alias of app.account.StateFactory).
package account;

public class StateCreator extends app.account.StateFactory {
}
