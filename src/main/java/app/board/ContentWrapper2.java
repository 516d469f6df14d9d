package app.board;

import app.api.Comment;

/**
 * Holds one comment row's arguments, passed to CommentItem in constructor order.
 */
public final class ContentWrapper2 implements n5.e_2 {
    public final Comment item;
    public final int index;
    public final boolean enabled;
    public final n5.a_2 onClick;
    public final n5.c_2 leftContent;
    public final n5.c_2 rightContent;

    public ContentWrapper2(Comment comment, int i, boolean z, n5.a_2 action, n5.c_2 leftCallback, n5.c_2 rightCallback, int changedFlags) {
        this.item = comment;
        this.index = i;
        this.enabled = z;
        this.onClick = action;
        this.leftContent = leftCallback;
        this.rightContent = rightCallback;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        ((Integer) obj2).intValue();
        // The caller's int is unboxed and dropped; CommentItem always receives j(9), whatever flags
        // reach c.
        int value = f0.f0_2.j(9);
        PostDetailKt.CommentItem(this.item, this.index, this.enabled, this.onClick, this.leftContent, this.rightContent, composer, value);
        return c5.n_2.a;
    }
}
