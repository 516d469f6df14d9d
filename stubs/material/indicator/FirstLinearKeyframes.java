// Stand-in for material3 ProgressIndicator's keyframes block FirstLinearKeyframes (the spec is inert).
package material.indicator;

public final class FirstLinearKeyframes implements app.function.ComposeFunction1 {
    public static final FirstLinearKeyframes INSTANCE = new FirstLinearKeyframes();

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
