// Stands in for kotlin.jvm.functions.Function3 (alias, subtype of n5.Function3).
package n5;

public interface ComposeFunction3 extends n5.Function3 {
}
