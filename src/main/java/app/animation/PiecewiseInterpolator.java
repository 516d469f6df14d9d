/*
 * Maps animation progress linearly through evenly spaced sample points in values, returning 0 or 1
 * for input outside that range.
 */
package app.animation;

import android.view.animation.Interpolator;

public abstract class PiecewiseInterpolator implements Interpolator {

    public final float[] values;

    public final float step;

    public PiecewiseInterpolator(float[] values) {
        this.values = values;
        this.step = 1.0f / (float) (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1.0f) return 1.0f;
        if (input <= 0.0f) return 0.0f;
        // Needs at least two values; e.g. values {0, 0.2, 1} with input 0.75 gives i = 1,
        // localFrac 0.5 and a result of 0.6.
        int i = Math.min((int) (((float) (values.length - 1)) * input), values.length - 2);
        float step = this.step;
        float startFrac = i * step;
        float localFrac = (input - startFrac) / step;
        float[] v = values;
        return v[i] + localFrac * (v[i + 1] - v[i]);
    }
}
