/*
 * On d, casts the argument to x0.y0_2 and passes it, together with the stored model, visible flag
 * and alpha, to ToastUtil.applyAnimatedStyle. It then returns c5.n_2.a.
 */
package app.ui2;

public final class FloatActionComposable implements n5.c_2 {
    public final o.c_2 model;
    public final boolean visible;
    public final float alpha;

    public FloatActionComposable(o.c_2 model, boolean visible, float alpha) {
        this.model = model;
        this.visible = visible;
        this.alpha = alpha;
    }

    @Override
    public final Object d(Object scope) {
        ToastUtil.applyAnimatedStyle(this.model, this.visible, this.alpha, (x0.y0_2) scope);
        return c5.n_2.a;
    }
}
