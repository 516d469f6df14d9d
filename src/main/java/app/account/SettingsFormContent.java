/*
 * b() casts p1 to the column scope and p2 to the composer and unboxes p3. It then calls the target
 * with the eight captured values first and those three last. Nothing here reads or writes the
 * three state holders. There is no flag test either: scopeFlags is forwarded unchanged.
 */
package app.account;

import android.content.Context;

/**
 * Forwards the captured context, state holders and callbacks to
 * MaintenanceNoticeKt.MaintenanceCardContent.
 */
public final class SettingsFormContent implements n5.f_2 {
    public final Context context;
    public final c6.j_2 theme;
    public final int id;
    public final String title;
    public final n5.Function0 onClose;
    public final f0.x1_2 userState;
    public final f0.x1_2 balanceState;
    public final f0.x1_2 levelState;

    /**
     * The constructor takes id first and title and onClose last. The call below puts context and
     * theme before id, and title and onClose before the three states, so keep both orders in mind
     * when adding a parameter.
     */
    public SettingsFormContent(int id, Context context, c6.j_2 theme, f0.x1_2 userState, f0.x1_2 balanceState, f0.x1_2 levelState, String title, n5.Function0 onClose) {
        this.context = context;
        this.theme = theme;
        this.id = id;
        this.title = title;
        this.onClose = onClose;
        this.userState = userState;
        this.balanceState = balanceState;
        this.levelState = levelState;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        Context context = this.context;
        String title = this.title;
        s.z_2 columnScope = (s.z_2) p1;
        f0.r_2 composer = (f0.r_2) p2;
        int scopeFlags = (Integer) p3;
        // The argument order must follow MaintenanceCardContent's parameter list exactly. Swapping
        // two f0.x1_2 holders would still compile.
        MaintenanceNoticeKt.MaintenanceCardContent(context, this.theme, this.id, title, this.onClose, this.userState, this.balanceState, this.levelState, columnScope, composer, scopeFlags);
        return c5.n_2.a;
    }
}
