// Stands in for kotlin.jvm.functions.Function1 (alias, subtype of n5.Function1).
package n5;

public interface ComposeFunction1 extends n5.Function1 {
}
