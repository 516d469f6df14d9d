// Stand-in for material3 CircularProgressIndicator's draw block (never run: nothing is drawn).
package material.indicator;

public final class CircularDrawCallback implements app.function.ComposeFunction1 {
    public CircularDrawCallback(long trackColor, Object stroke, Object a, Object b, Object c, Object d, float strokeWidth, long color) {
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
