// Stand-in for the remember { mutableStateOf(value, policy) } outline under the name app.account.SnapshotStateFactory (alias of app.account.StateFactory).
package app.account;

public class SnapshotStateFactory extends app.account.StateFactory {
}
