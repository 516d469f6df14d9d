// Stands in for kotlin.jvm.functions.Function0 (alias, subtype of n5.Function0).
package n5;

public interface UnauthorizedHandler extends n5.Function0 {
}
