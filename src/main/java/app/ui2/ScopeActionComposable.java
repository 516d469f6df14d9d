/*
 * Applies one of three ToastUtil style functions, chosen by kind, to the captured k4_2 target and
 * the x0.y0_2 argument of d.
 */
package app.ui2;

import app.state2.k4_2;

public final class ScopeActionComposable implements n5.c_2 {
    public final int kind;
    public final k4_2 target;

    public ScopeActionComposable(k4_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d(Object o) {
        // Kinds 0 and 1 are matched explicitly. Any other value, such as 2 or -1, uses
        // applyThirdStyle.
        switch (this.kind) {
            case 0:
                ToastUtil.applyFirstStyle(this.target, (x0.y0_2) o);
                break;
            case 1:
                ToastUtil.applySecondStyle(this.target, (x0.y0_2) o);
                break;
            default:
                ToastUtil.applyThirdStyle(this.target, (x0.y0_2) o);
                break;
        }
        return c5.n_2.a;
    }
}
