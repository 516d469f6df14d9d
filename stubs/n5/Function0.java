// Stands in for kotlin.jvm.functions.Function0 under its readable name; the other names of it are subtypes.
package n5;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
