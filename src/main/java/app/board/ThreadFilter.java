/*
 * Stores a list, a loading flag and three callbacks, and on c passes them to
 * PostScreens.renderAttachments with f0.f0_2.j(24577) as changed; the incoming changedArg is only
 * cast to Integer, so null or another type throws.
 */
package app.board;

import java.util.List;

/**
 * Restart of PostScreens.renderAttachments: draws the attachment list again from the stored list,
 * uploading flag and callbacks.
 */
public final class ThreadFilter implements n5.e_2 {
    public final List boards;
    public final boolean loading;
    public final n5.a_2 onRefresh;
    public final n5.a_2 onCreate;
    public final n5.c_2 onSelect;

    public ThreadFilter(List boards, boolean loading, n5.a_2 onRefresh, n5.a_2 onCreate, n5.c_2 onSelect,
            int changed) {
        this.boards = boards;
        this.loading = loading;
        this.onRefresh = onRefresh;
        this.onCreate = onCreate;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        List boards = this.boards;
        f0.r_2 composer = (f0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The constructor's changed parameter is dropped, so this constant is the only flag value
        // renderAttachments receives from here.
        int updatedChanged = f0.f0_2.j(24577);
        PostScreens.renderAttachments(boards, loading, onRefresh, onCreate, onSelect, composer, updatedChanged);
        return c5.n_2.a;
    }
}
