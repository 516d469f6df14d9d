package app.admin.ui;

/**
 * Draws one InfoRow from title and subtitle.
 */
public final class LabelBinder implements n5.e_2 {
    public final String title;
    public final String subtitle;

    public LabelBinder(int i, String str, String str2) {
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        String str = this.title;
        String str2 = this.subtitle;
        f0.r_2 composer = (f0.r_2) obj;
        ((Integer) obj2).intValue();
        // The incoming value is discarded, and the one derived from 7 is used instead.
        UserManageKt.InfoRow(str, str2, composer, f0.f0_2.j(7));
        return c5.n_2.a;
    }
}
