package app.admin.ui;

import android.content.Context;

/**
 * Forwards to addUpdateCard, with the captured values placed before the column scope, composer and
 * changed value supplied at call time.
 */
public final class ContextRenderer implements n5.f_2 {
    public final Context context;
    public final f0.x1_2 downloadUrl;
    public final f0.x1_2 autoDelete;
    public final f0.x1_2 note;
    public final p0.e0_2 remoteApk;

    public ContextRenderer(Context context, f0.x1_2 downloadUrl, f0.x1_2 autoDelete, f0.x1_2 note, p0.e0_2 remoteApk) {
        this.context = context;
        this.downloadUrl = downloadUrl;
        this.autoDelete = autoDelete;
        this.note = note;
        this.remoteApk = remoteApk;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Context context = this.context;
        s.z_2 columnScope = (s.z_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        // A null obj3 throws NullPointerException on unboxing.
        int changed = (Integer) obj3;
        ChangelogPanels.addUpdateCard(context, this.downloadUrl, this.autoDelete, this.note, this.remoteApk, columnScope, composer, changed);
        return c5.n_2.a;
    }
}
