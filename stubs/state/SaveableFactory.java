// Stand-in for the remember { mutableStateOf(value, policy) } outline under the name state.SaveableFactory (alias of app.account.StateFactory).
package state;

public class SaveableFactory extends app.account.StateFactory {
}
