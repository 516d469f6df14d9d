// Stands in for kotlin.jvm.functions.Function0 (alias, subtype of n5.Function0).
package app.function;

public interface ComposeFunction0 extends n5.Function0 {
}
