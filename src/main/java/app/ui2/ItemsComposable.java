/*
 * Passes a captured list and r0.s_2 state to ToastUtil.ItemList whenever c is called.
 */
package app.ui2;

import java.util.List;

public final class ItemsComposable implements n5.e_2 {
    public final List items;
    public final r0.s_2 state;

    public ItemsComposable(List items, r0.s_2 state, int flags) {
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object c(Object o, Object o1) {
        f0.r_2 composer = (f0.r_2) o;
        // The constructor discards flags, so the value given to f0.f0_2.j here is always 1.
        int changed = f0.f0_2.j(1);
        ToastUtil.ItemList(this.items, this.state, composer, changed);
        return c5.n_2.a;
    }
}
