// Stands in for kotlin.jvm.functions.Function1 under its readable name; the other names of it are subtypes.
package n5;

public interface Function1 extends kotlin.jvm.functions.Function1 {
    default Object d(Object p1) { return invoke(p1); }
}
