/*
 * Draws a button whose tap runs a DeferredLaunchTask built from the captured context, client,
 * user, three holders and onBack. The button is disabled while the flag read from countState is
 * true, and its content is a ResetButtonContent over that same holder.
 */
package app.admin.ui;

import android.content.Context;

import app.api.AdminUser;

public final class ContentManageLambda implements n5.e_2 {
    public final c6.j_2 client;

    public final AdminUser scope;

    public final n5.a_2 onBack;

    public final Context context;

    public final f0.x1_2 countState;

    public final f0.x1_2 titleState;

    public final f0.x1_2 versionState;

    public ContentManageLambda(Context context, c6.j_2 client, AdminUser scope, f0.x1_2 count, f0.x1_2 title, f0.x1_2 version, n5.a_2 onBack) {
        this.client = client;
        this.scope = scope;
        this.onBack = onBack;
        this.context = context;
        this.countState = count;
        this.titleState = title;
        this.versionState = version;
    }

    @Override
    public final Object c(Object composer, Object p2) {
        Context context = this.context;
        f0.r_2 composer2 = (f0.r_2) composer;
        f0.v_2 composer1;
        // A changed int with (value & 3) == 2 and H() true skips the button via W(); any other
        // value redraws it.
        if ((((Integer) p2).intValue() & 3) == 2 && (composer1 = (f0.v_2) composer2).H()) {
            composer1.W();
        } else {
            f0.y1_2 colors = f0.y_2.a;
            f0.x1_2 countState = this.countState;
            boolean enabled = !UserManageKt.readFlag((app.state2.MutableState) countState);
            f0.v_2 composer3 = (f0.v_2) composer2;
            composer3.b0(-1224400529);
            c6.j_2 client = this.client;
            boolean changed = composer3.h(client);
            AdminUser scope = this.scope;
            boolean changed2 = changed | composer3.h(scope);
            n5.a_2 onBack = this.onBack;
            // The task is rebuilt only when client, scope, onBack or context reports a change, or
            // when the slot still holds the marker f0.q_2.a. titleState, versionState and
            // countState are not compared, so replacing only those holders keeps the earlier task.
            boolean changed3 = changed2 | composer3.f(onBack) | composer3.h(context);
            Object cached = composer3.R();
            if (changed3 || cached == f0.q_2.a) {
                DeferredLaunchTask task = new DeferredLaunchTask(context, client, scope, countState, titleState, versionState, onBack);
                composer3.l0(task);
                cached = task;
            }
            n5.a_2 onClick = (n5.a_2) cached;
            composer3.t(false);
            d0.u0_2.f(onClick, null, enabled, null, null, null, null, n0.f_2.b(composer3, 313785172, new ResetButtonContent(countState)), composer3, 805306368, 506);
        }
        return c5.n_2.a;
    }
}
