// Stands in for kotlin.jvm.functions.Function2 (alias, subtype of n5.Function2).
package app.function;

public interface ComposeFunction2 extends n5.Function2 {
}
