/*
 * Calls PostDetailKt.AttachmentList with the stored threads and callback, using f0.f0_2.j(1)
 * rather than the incoming value, which is only cast to Integer; null or another type throws
 * there. The constructor's changed is not stored.
 */
package app.board;

import java.util.List;

/**
 * Draws PostDetailKt.AttachmentList for the stored threads and click handler.
 */
public final class ItemList implements n5.e_2 {
    public final List threads;
    public final n5.c_2 onThreadClick;

    public ItemList(List threads, n5.c_2 onThreadClick, int changed) {
        this.threads = threads;
        this.onThreadClick = onThreadClick;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        List threads = this.threads;
        f0.r_2 composer = (f0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = f0.f0_2.j(1);
        PostDetailKt.AttachmentList(threads, onThreadClick, composer, updatedChanged);
        return c5.n_2.a;
    }
}
