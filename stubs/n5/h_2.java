// Stands in for kotlin.jvm.functions.Function7 (R8 name): implementers write f(), Kotlin calls invoke().
package n5;

public interface h_2 extends kotlin.jvm.functions.Function7 {
    Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return f(p1, p2, p3, p4, p5, p6, p7); }
}
