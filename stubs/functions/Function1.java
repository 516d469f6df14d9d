// Stands in for kotlin.jvm.functions.Function1 (alias, subtype of n5.Function1).
package functions;

public interface Function1 extends n5.Function1 {
}
