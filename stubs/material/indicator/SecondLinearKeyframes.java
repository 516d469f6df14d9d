// Stand-in for material3 ProgressIndicator's keyframes block SecondLinearKeyframes (the spec is inert).
package material.indicator;

public final class SecondLinearKeyframes implements app.function.ComposeFunction1 {
    public static final SecondLinearKeyframes INSTANCE = new SecondLinearKeyframes();

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
