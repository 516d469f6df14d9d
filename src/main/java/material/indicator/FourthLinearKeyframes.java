/*
 * Configures a KeyframesBuilder for a cycle of 1800 ms with value 0 at 1267 ms and value 1 at 1800
 * ms.
 */
package material.indicator;

import app.anim.KeyframesBuilder;
import app.function.ComposeFunction1;
import util.internal.Lambda;
import util.kotlin.Unit;

public final class FourthLinearKeyframes extends Lambda implements ComposeFunction1 {
    public static final FourthLinearKeyframes INSTANCE = new FourthLinearKeyframes(1);

    public FourthLinearKeyframes(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        KeyframesBuilder keyframesBuilder = (KeyframesBuilder) obj;
        keyframesBuilder.durationMillis = 1800;
        // The easing is attached to the 1267 ms keyframe, so it shapes the final 533 ms stretch up
        // to the 1800 ms keyframe.
        keyframesBuilder.at(1267, Float.valueOf(0.0f)).easing = ProgressIndicators.fourthEasing;
        keyframesBuilder.at(1800, Float.valueOf(1.0f));
        return Unit.INSTANCE;
    }
}
