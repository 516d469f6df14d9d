// Stands in for kotlin.jvm.functions.Function3 (R8 name): implementers write b(), Kotlin calls invoke(). It is a subtype of every other name of Function3, so its values pass wherever they go.
package n5;

public interface f_2 extends functions.ComposeFunction3, n5.ComposeFunction3, app.function.ComposeFunction3, app.functions.ComposeFunction3 {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return b(p1, p2, p3); }
}
