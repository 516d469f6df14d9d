/*
 * Captures one SelectableItem call's row scope, text, selected and enabled flags, handler and
 * masks, and repeats the call with the composer that c receives.
 */
package app.ui2;

/**
 * Restart of ItemComponents.SelectableItem: draws it again with the arguments of the last pass.
 */
public final class SelectableItemRecompose implements n5.e_2 {
    public final s.n2_2 rowScope;
    public final String text;
    public final boolean selected;
    public final boolean enabled;
    public final n5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SelectableItemRecompose(s.n2_2 rowScope, String text, boolean selected, boolean enabled, n5.a_2 onClick,
            int changed, int defaults) {
        this.rowScope = rowScope;
        this.text = text;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object c(Object composer, Object intValue) {
        // Arguments return in SelectableItem's order. Only changed is altered, with bit 1 set, so
        // 0 becomes 1; defaults passes through unchanged.
        ItemComponents.SelectableItem(rowScope, text, selected, enabled, onClick, (f0.r_2) composer,
                f0.f0_2.j(changed | 1), defaults);
        return c5.n_2.a;
    }
}
