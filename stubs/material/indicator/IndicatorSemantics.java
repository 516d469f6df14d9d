// Stand-in for material3 ProgressIndicator's semantics block (inert).
package material.indicator;

public final class IndicatorSemantics implements app.function.ComposeFunction1 {
    public static final IndicatorSemantics INSTANCE = new IndicatorSemantics();

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
