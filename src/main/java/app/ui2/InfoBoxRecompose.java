/*
 * Keeps one InfoBox call's drawable, content, height and change mask, and draws the box again with
 * them when c runs.
 */
package app.ui2;

/**
 * Restart of ItemComponents.InfoBox: draws it again with the arguments of the last pass.
 */
public final class InfoBoxRecompose implements n5.e_2 {
    public final b1.i_2 drawable;
    public final String content;
    public final float height;
    public final int changed;

    public InfoBoxRecompose(b1.i_2 drawable, String content, float height, int changed) {
        this.drawable = drawable;
        this.content = content;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composer, Object intValue) {
        // The composer is cast to f0.r_2, and changed | 1 goes through f0.f0_2.j, so 2 becomes 3.
        ItemComponents.InfoBox(drawable, content, height, (f0.r_2) composer, f0.f0_2.j(changed | 1));
        return c5.n_2.a;
    }
}
