/*
 * Renders the detail view of one attachment. It forwards the stored card, the three callbacks and
 * the composer it is given to AttachmentUi.attachmentDetail.
 */
package app.board;

import c5.Unit;
import app.api.Attachment;
import app.state2.Composer;
import n5.Function0;
import n5.Function2;

public final class ActionsContent implements Function2 {
    public final Attachment card;
    public final Function0 onCopy;
    public final Function0 onDelete;
    public final Function0 onShare;

    public ActionsContent(Attachment attachment, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.card = attachment;
        this.onShare = function0;
        this.onCopy = function02;
        this.onDelete = function03;
    }

    /**
     * The second argument is ignored, and f0.f0_2.j(1) is passed as the last argument instead. The
     * callbacks go in field order onShare, onCopy, onDelete.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Passes the three callbacks (back, open image, read text) to attachmentDetail in
        // constructor order.
        AttachmentUi.attachmentDetail(this.card, this.onShare, this.onCopy, this.onDelete, (f0.r_2) obj, f0.f0_2.j(1));
        return Unit.INSTANCE;
    }
}
