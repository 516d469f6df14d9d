/*
 * Wraps onAction and an attachment so that a later call of a() passes the attachment to onAction.d
 * and returns c5.n_2.a.
 */
package app.board;

import app.api.Attachment;

public final class DispatchAction implements n5.a_2 {
    public final int kind;
    public final n5.c_2 onAction;
    public final Attachment attachment;

    public DispatchAction(int kind, Attachment attachment, n5.c_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
        this.attachment = attachment;
    }

    @Override
    public final Object a() {
        // Every branch, default included, makes the same onAction.d(attachment) call, so kind 0,
        // 1, 2 or any other value gives the same result.
        switch (kind) {
            case 0:
                {
                    onAction.d(attachment);
                    break;
                }
            case 1:
                {
                    onAction.d(attachment);
                    break;
                }
            case 2:
                {
                    onAction.d(attachment);
                    break;
                }
            default:
                {
                    onAction.d(attachment);
                    break;
                }
        }
        return c5.n_2.a;
    }
}
