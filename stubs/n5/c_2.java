// Stands in for kotlin.jvm.functions.Function1 (R8 name): implementers write d(), Kotlin calls invoke(). It is a subtype of every other name of Function1, so its values pass wherever they go.
package n5;

public interface c_2 extends functions.Function1, functions.ComposeFunction1, app.function.ComposeFunction1, n5.ComposeFunction1 {
    Object d(Object p1);

    @Override
    default Object invoke(Object p1) { return d(p1); }
}
