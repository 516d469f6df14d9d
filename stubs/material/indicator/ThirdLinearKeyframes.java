// Stand-in for material3 ProgressIndicator's keyframes block ThirdLinearKeyframes (the spec is inert).
package material.indicator;

public final class ThirdLinearKeyframes implements app.function.ComposeFunction1 {
    public static final ThirdLinearKeyframes INSTANCE = new ThirdLinearKeyframes();

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
