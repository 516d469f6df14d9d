// Stand-in for material3 LinearProgressIndicator's draw block (never run: nothing is drawn).
package material.indicator;

public final class LinearDrawCallback implements app.function.ComposeFunction1 {
    public LinearDrawCallback(long trackColor, Object a, Object b, long color, Object c, Object d) {
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
