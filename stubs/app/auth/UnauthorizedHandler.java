// Stands in for kotlin.jvm.functions.Function0 (alias, subtype of n5.UnauthorizedHandler).
package app.auth;

public interface UnauthorizedHandler extends n5.UnauthorizedHandler {
    default Object handle() { return invoke(); }
}
