// Stand-in for material3 LinearProgressIndicator's progress semantics block (inert).
package material.indicator;

public final class ProgressSemantics implements app.function.ComposeFunction1 {
    public ProgressSemantics(Object progress) {
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
