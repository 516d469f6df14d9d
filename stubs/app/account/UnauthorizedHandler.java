// Stands in for kotlin.jvm.functions.Function0 (alias, subtype of app.auth.UnauthorizedHandler).
package app.account;

public interface UnauthorizedHandler extends app.auth.UnauthorizedHandler {
}
