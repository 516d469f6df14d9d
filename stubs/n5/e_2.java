// Stands in for kotlin.jvm.functions.Function2 (R8 name): implementers write c(), Kotlin calls invoke(). It is a subtype of every other name of Function2, so its values pass wherever they go.
package n5;

public interface e_2 extends functions.Function2, app.function.SuspendFunction2, app.functions.SuspendFunction2, functions.SuspendFunction2, app.function.ComposeFunction2, n5.SuspendFunction2 {
    Object c(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return c(p1, p2); }
}
