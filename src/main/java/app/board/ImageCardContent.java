/*
 * Draws an image attachment inside a card by passing its full URL and name to ImageTitleCard.show
 * with fixed layout arguments.
 */
package app.board;

import c5.Unit;
import app.api.Attachment;
import app.state2.Composer;
import app.state2.ComposerImpl;
import app.layout.ImageTitleCard;
import n5.Function3;
import o5.Intrinsics;

public final class ImageCardContent implements Function3 {
    public final Attachment cardData;

    public ImageCardContent(Attachment attachment) {
        this.cardData = attachment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.z_2 cardScope = (s.z_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$LyCard");
        // Skips only when flags & 17 equals 16 and the composer is skipping; otherwise it draws.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Attachment attachment = this.cardData;
            // The 1.0f == 1.0f test is always true, so s.q2_2.a is always the first argument to
            // o6.m_2.h. The values 12 and 220 are fixed arguments to x.e_2.a and s.q2_2.e.
            ImageTitleCard.show(attachment.fullUrl(), attachment.name, s.q2_2.e(o6.m_2.h(1.0f == 1.0f ? s.q2_2.a : new s.g0_2(s.e0_2.Horizontal, 1.0f), x.e_2.a(12)), 220), null, composer, 0, 4088);
            return Unit.INSTANCE;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
