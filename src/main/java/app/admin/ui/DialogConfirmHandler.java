/*
 * Redraws AdminUsersKt.AdminUsersPage with a captured SessionStore and two callbacks, taking the
 * composer from obj.
 */
package app.admin.ui;

import app.image.SessionStore;

public final class DialogConfirmHandler implements n5.e_2 {
    public final SessionStore sessionStore;
    public final n5.a_2 onBack;
    public final n5.a_2 onUnauthorized;

    /**
     * The trailing changed argument is not stored, because c builds its own flag word.
     */
    public DialogConfirmHandler(SessionStore sessionStore, n5.a_2 onBack, n5.a_2 onUnauthorized, int changed) {
        this.sessionStore = sessionStore;
        this.onBack = onBack;
        this.onUnauthorized = onUnauthorized;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        // The flag word is always f0.f0_2.j(9), and obj2 is never read.
        int changed = f0.f0_2.j(9);
        AdminUsersKt.AdminUsersPage(this.sessionStore, this.onBack, this.onUnauthorized, composer, changed);
        return c5.n_2.a;
    }
}
