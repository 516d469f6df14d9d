// Stand-in for material3 ProgressIndicator's keyframes block FirstCircularKeyframes (the spec is inert).
package material.indicator;

public final class FirstCircularKeyframes implements app.function.ComposeFunction1 {
    public static final FirstCircularKeyframes INSTANCE = new FirstCircularKeyframes();

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
