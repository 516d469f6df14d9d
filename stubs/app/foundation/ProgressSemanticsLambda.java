// Stand-in for foundation's progressSemantics block under the name app.foundation.ProgressSemanticsLambda (inert).
package app.foundation;

public final class ProgressSemanticsLambda implements app.function.ComposeFunction1 {
    public static final ProgressSemanticsLambda INSTANCE = new ProgressSemanticsLambda();

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
