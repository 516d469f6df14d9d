// Stands in for kotlin.jvm.functions.Function0 (R8 name): implementers write a(), Kotlin calls invoke(). It is a subtype of every other name of Function0, so its values pass wherever they go.
package n5;

public interface a_2 extends app.account.UnauthorizedHandler, app.function.UnauthorizedHandler, app.functions.UnauthorizedHandler, functions.UnauthorizedHandler, callback.UnauthorizedHandler, app.coroutines.UnauthorizedHandler, app.auth.UnauthorizedHandler, functions.Function0, app.function.ComposeFunction0 {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
