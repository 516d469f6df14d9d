// Stands in for kotlin.jvm.functions.Function3 under its readable name; the other names of it are subtypes.
package n5;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
