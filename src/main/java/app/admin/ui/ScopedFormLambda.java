/*
 * Three-argument callback that renders AdminUsersKt.SearchSection from a captured store, a label
 * action and five state fields.
 */
package app.admin.ui;

public final class ScopedFormLambda implements n5.f_2 {
    public ScopedFormLambda(c6.j_2 store, f0.x1_2 error, f0.x1_2 mutableIableKeyLabels,
                     f0.x1_2 reason, f0.x1_2 enabled, f0.x1_2 key,
                     n5.a_2 handleLabel) {
        this.store = store;
        // handleLabel comes last in the constructor but is stored first and passed second to
        // SearchSection, right after store.
        this.handleLabel = handleLabel;
        this.error = error;
        this.mutableIableKeyLabels = mutableIableKeyLabels;
        this.reason = reason;
        this.enabled = enabled;
        this.key = key;
    }

    @Override
    public final Object b(Object cDoubles, Object context, Object scope) {
        s.z_2 column = (s.z_2) cDoubles;
        f0.r_2 visibleKey = (f0.r_2) context;
        int f = ((Integer) scope).intValue();
        AdminUsersKt.SearchSection(store, handleLabel, (app.state2.MutableState) error, (app.state2.MutableState) mutableIableKeyLabels, (app.state2.MutableState) reason, (app.state2.MutableState) enabled, (app.state2.MutableState) key, (foundation.ColumnScope) column, visibleKey, f);
        return c5.n_2.a;
    }

    public final c6.j_2 store;
    public final n5.a_2 handleLabel;
    public final f0.x1_2 error;
    public final f0.x1_2 mutableIableKeyLabels;
    public final f0.x1_2 reason;
    public final f0.x1_2 enabled;
    public final f0.x1_2 key;
}
