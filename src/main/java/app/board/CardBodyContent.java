/*
 * Renders one attachment card's body. It forwards the stored card and title, with the card scope,
 * composer and flags it receives, to AttachmentUi.attachmentCard.
 */
package app.board;

import c5.Unit;
import app.api.Attachment;
import app.state2.Composer;
import n5.Function3;

public final class CardBodyContent implements Function3 {
    public final Attachment card;
    public final String title;

    public CardBodyContent(Attachment attachment, String str) {
        this.card = attachment;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = this.title;
        AttachmentUi.attachmentCard(this.card, str, (s.z_2) obj, (f0.r_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
