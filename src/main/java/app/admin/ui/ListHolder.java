package app.admin.ui;

import android.content.Context;

import app.api.AdminUser;

/**
 * Takes an Integer and passes it as the last argument to adjustMembership, after all captured
 * values.
 */
public final class ListHolder implements n5.c_2 {
    public final c6.j_2 viewModel;
    public final f0.x1_2 note;
    public final AdminUser current;
    public final Context context;
    public final n5.a_2 onSelect;
    public final f0.x1_2 unit;
    public final f0.x1_2 vip;
    public final f0.x1_2 saveError;
    public final f0.x1_2 blockDays;
    public final f0.x1_2 saving;
    public final f0.x1_2 nationwide;

    public ListHolder(c6.j_2 viewModel, f0.x1_2 note, AdminUser current, Context context, n5.a_2 onSelect, f0.x1_2 unit, f0.x1_2 vip, f0.x1_2 saveError, f0.x1_2 blockDays,
            f0.x1_2 saving, f0.x1_2 nationwide) {
        this.viewModel = viewModel;
        this.note = note;
        this.current = current;
        this.context = context;
        this.onSelect = onSelect;
        this.unit = unit;
        this.vip = vip;
        this.saveError = saveError;
        this.blockDays = blockDays;
        this.saving = saving;
        this.nationwide = nationwide;
    }

    @Override
    public final Object d(Object obj) {
        Context context = this.context;
        // Null input throws NullPointerException on unboxing, and a non-Integer throws
        // ClassCastException.
        int intValue = (Integer) obj;
        UserManageKt.adjustMembership(this.viewModel, (app.state2.MutableState) this.note, this.current, context, this.onSelect, (app.state2.MutableState) this.unit, (app.state2.MutableState) this.vip, (app.state2.MutableState) this.saveError, (app.state2.MutableState) this.blockDays, (app.state2.MutableState) this.saving, (app.state2.MutableState) this.nationwide, intValue);
        return c5.n_2.a;
    }
}
