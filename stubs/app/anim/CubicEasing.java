// Stand-in for androidx.compose.animation.core.CubicBezierEasing under the name app.anim.CubicEasing (d = 1, folded in by R8).
package app.anim;

public class CubicEasing implements Easing {
    public final float a, b, c;

    public CubicEasing(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
