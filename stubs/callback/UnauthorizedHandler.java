// Stands in for kotlin.jvm.functions.Function0 (alias, subtype of n5.UnauthorizedHandler).
package callback;

public interface UnauthorizedHandler extends n5.UnauthorizedHandler {
}
