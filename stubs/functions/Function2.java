// Stands in for kotlin.jvm.functions.Function2 (alias, subtype of n5.Function2).
package functions;

public interface Function2 extends n5.Function2 {
}
