// Stands in for kotlin.jvm.functions.Function0 (alias, subtype of n5.Function0).
package functions;

public interface Function0 extends n5.Function0 {
}
