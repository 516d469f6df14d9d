// Stand-in for material3 ProgressIndicator's keyframes block SecondCircularKeyframes (the spec is inert).
package material.indicator;

public final class SecondCircularKeyframes implements app.function.ComposeFunction1 {
    public static final SecondCircularKeyframes INSTANCE = new SecondCircularKeyframes();

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
