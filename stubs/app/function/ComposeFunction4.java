// Stands in for kotlin.jvm.functions.Function4 (alias, subtype of n5.Function4).
package app.function;

public interface ComposeFunction4 extends n5.Function4 {
}
