// Stand-in for material3 LinearProgressIndicator's determinate draw block (never run: nothing is drawn).
package material.indicator;

public final class LinearDeterminateDrawer implements app.function.ComposeFunction1 {
    public LinearDeterminateDrawer(long trackColor, Object progress, long color) {
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
