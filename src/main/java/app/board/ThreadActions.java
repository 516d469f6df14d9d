/*
 * Holds one Post, an ownership flag and four callbacks for later calls of b. The casts of scopeArg
 * to s.z_2 and changedArg to Integer run first and throw on a mismatched type, and unboxing a null
 * changedArg throws NullPointerException.
 */
package app.board;

import app.api.Post;

/**
 * Forwards its fields, the scope cast to s.z_2 and the incoming changed value unchanged to
 * ReviewUiKt.moderationActions.
 */
public final class ThreadActions implements n5.f_2 {
    public final Post thread;
    public final boolean isMine;
    public final n5.a_2 onOpen;
    public final n5.a_2 onEdit;
    public final n5.a_2 onReject;
    public final n5.a_2 onDelete;

    public ThreadActions(Post thread, boolean isMine, n5.a_2 onOpen, n5.a_2 onEdit, n5.a_2 onReject,
            n5.a_2 onDelete) {
        this.thread = thread;
        this.isMine = isMine;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onReject = onReject;
        this.onDelete = onDelete;
    }

    /**
     * Unlike the c-style wrappers in this package, no f0.f0_2.j step is applied here.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        s.z_2 scope = (s.z_2) scopeArg;
        f0.r_2 composer = (f0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        ReviewUiKt.moderationActions(thread, isMine, onOpen, onEdit, onReject, onDelete, scope, composer,
                intValue);
        return c5.n_2.a;
    }
}
