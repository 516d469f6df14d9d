// Stands in for kotlin.jvm.functions.Function4 under its readable name; the other names of it are subtypes.
package n5;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
