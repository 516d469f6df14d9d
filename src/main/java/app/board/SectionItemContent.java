/*
 * Forwards a captured post and selection state, plus the composer and flags from each call, to
 * ReviewUiKt.rejectDialogText.
 */
package app.board;

import app.api.Post;
import c5.Unit;
import app.state2.Composer;
import n5.Function2;

public final class SectionItemContent implements Function2 {
    public final Post $sectionItem;
    public final f0.x1_2 $selected;

    public SectionItemContent(Post post, f0.x1_2 mutableState) {
        this.$sectionItem = post;
        this.$selected = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReviewUiKt.rejectDialogText(this.$sectionItem, this.$selected, (f0.r_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }
}
