// Stands in for kotlin.jvm.functions.Function2 under its readable name; the other names of it are subtypes.
package n5;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
