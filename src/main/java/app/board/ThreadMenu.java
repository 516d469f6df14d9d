/*
 * Stores one Post, its isMine flag and four callbacks, and on c passes them to
 * ReviewUiKt.ModerationCard; the incoming changedArg is only cast to Integer and then ignored.
 */
package app.board;

import app.api.Post;

/**
 * Renders ReviewUiKt.ModerationCard for one thread, with its ownership flag and four action
 * callbacks.
 */
public final class ThreadMenu implements n5.e_2 {
    public final Post thread;
    public final boolean isMine;
    public final n5.a_2 onOpen;
    public final n5.a_2 onEdit;
    public final n5.a_2 onReject;
    public final n5.a_2 onDelete;

    public ThreadMenu(Post thread, boolean isMine, n5.a_2 onOpen, n5.a_2 onEdit, n5.a_2 onReject, n5.a_2 onDelete,
            int changed) {
        this.thread = thread;
        this.isMine = isMine;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onReject = onReject;
        this.onDelete = onDelete;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        f0.r_2 composer = (f0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Fixed flags from f0.f0_2.j(9) are used; the changed given to the constructor is not
        // kept, so it has no effect on ModerationCard.
        int updatedChanged = f0.f0_2.j(9);
        ReviewUiKt.ModerationCard(thread, isMine, onOpen, onEdit, onReject, onDelete, composer, updatedChanged);
        return c5.n_2.a;
    }
}
