// Stands in for kotlin.jvm.functions.Function4 (R8 name): implementers write j(), Kotlin calls invoke(). It is a subtype of every other name of Function4, so its values pass wherever they go.
package n5;

public interface g_2 extends app.function.ComposeFunction4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return j(p1, p2, p3, p4); }
}
