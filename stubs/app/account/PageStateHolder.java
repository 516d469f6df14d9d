// Stand-in for the remember { mutableStateOf(value, policy) } outline under the name app.account.PageStateHolder (alias of app.account.StateFactory).
package app.account;

public class PageStateHolder extends app.account.StateFactory {
}
