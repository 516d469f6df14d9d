package app.admin.ui;

import android.content.Context;
import app.api.AdminUser;

/**
 * Captures eleven values. When called with three strings, it passes them after the captured ones
 * to adjustCoins.
 */
public final class SaveAllLambda implements n5.f_2 {
    public SaveAllLambda(c6.j_2 repo, f0.x1_2 comp, AdminUser context,
                  Context owner, n5.a_2 value, f0.x1_2 width,
                  f0.x1_2 flag, f0.x1_2 last, f0.x1_2 view,
                  f0.x1_2 mark, f0.x1_2 drag) {
        this.repo = repo;
        this.comp = comp;
        this.context = context;
        this.owner = owner;
        this.value = value;
        this.width = width;
        this.flag = flag;
        this.last = last;
        this.view = view;
        this.mark = mark;
        this.drag = drag;
    }

    @Override
    public final Object b(Object visible, Object membership, Object anchor) {
        String text = (String) visible;
        String v = (String) membership;
        String remembered = (String) anchor;
        // Many captured values share the type f0.x1_2, so swapping two still compiles. Keep the
        // order aligned with adjustCoins's parameters.
        UserManageKt.adjustCoins(repo, (app.state2.MutableState) comp, context, owner, value, (app.state2.MutableState) width, (app.state2.MutableState) flag, (app.state2.MutableState) last, (app.state2.MutableState) view, (app.state2.MutableState) mark, (app.state2.MutableState) drag,
                text, v, remembered);
        return c5.n_2.a;
    }

    public final c6.j_2 repo;
    public final f0.x1_2 comp;
    public final AdminUser context;
    public final Context owner;
    public final n5.a_2 value;
    public final f0.x1_2 width;
    public final f0.x1_2 flag;
    public final f0.x1_2 last;
    public final f0.x1_2 view;
    public final f0.x1_2 mark;
    public final f0.x1_2 drag;
}
