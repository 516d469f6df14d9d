/*
 * Defers one call that hands the stored Comment to the stored callback's d method. The call runs
 * when a() is invoked, and a() then returns the shared c5.n_2.a value.
 */
package app.board;

import app.api.Comment;

public final class ActionDispatchRunnable implements n5.a_2 {
    /**
     * Any int is accepted here; values other than 0, 1 and 2 take the default branch in a().
     */
    public final int variant;
    public final n5.c_2 target;
    public final Comment item;

    public ActionDispatchRunnable(n5.c_2 callback, Comment comment, int i) {
        this.variant = i;
        this.target = callback;
        this.item = comment;
    }

    // Every variant hands the comment to the same callback.
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.target.d(this.item);
                break;
            case 1:
                this.target.d(this.item);
                break;
            case 2:
                this.target.d(this.item);
                break;
            default:
                this.target.d(this.item);
                break;
        }
        return c5.n_2.a;
    }
}
