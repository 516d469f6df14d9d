// Stands in for kotlin.jvm.functions.Function3 (alias, subtype of n5.Function3).
package functions;

public interface ComposeFunction3 extends n5.Function3 {
}
