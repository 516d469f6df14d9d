// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the name app.anim.KeyframesBuilder (inert).
package app.anim;

public class KeyframesBuilder {
    public int durationMillis;
    public Object easing;

    /** at(time, value): the keyframe, whose easing the caller may set. */
    public KeyframesBuilder at(int timeMillis, Float value) {
        return this;
    }
}
