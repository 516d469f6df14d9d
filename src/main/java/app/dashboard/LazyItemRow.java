/*
 * Item content for a lazy list: for each index it reads the Banner at that position and renders
 * its image and title as a ListRow, clipped to rounded corners and padded horizontally by the
 * captured padding. Changed bits for the scope and the index are filled in first so that an
 * unchanged row can skip.
 */
package app.dashboard;

import app.api.Banner;
import app.color.CardDefaults;
import app.core.Unit;
import app.function.ComposeFunction4;
import app.layout.ListRow;
import app.lazy.LazyItemScope;
import app.result.ResultKt;
import app.shape.CornerShapes;
import app.state2.ComposeRuntime;
import app.state2.Composer;
import app.state2.Composer2;
import app.ui.PaddingFactory;
import app.ui.PaddingValues;
import app.util.Lambda;

import java.util.List;

public final class LazyItemRow extends Lambda implements ComposeFunction4 {
    public final List items;
    public final float horizontalPadding;

    public LazyItemRow(List list, float f) {
        super(4);
        this.items = list;
        this.horizontalPadding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        ComposeRuntime.sourceInformation(composer, "C148@6730L22:LazyDsl.kt#428nma");
        // If the caller left the scope bits empty, 4 marks a changed scope and 2 an unchanged one;
        // the index bits under 112 get 32 or 16 the same way.
        if ((i2 & 14) == 0) {
            i2 |= ((Composer2) composer).changed((Object) lazyItemScope) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            i2 |= ((Composer2) composer).changed(i) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 146: incoming 128 with both inputs unchanged
        // becomes 128|2|16 = 146 and may skip, while incoming 0 gives 18 and always renders.
        if ((i2 & 731) != 146 || !((Composer2) composer).isSkipping()) {
            Banner banner = (Banner) this.items.get(i);
            ((Composer2) composer).startReplaceGroup(-1013187306);
            ListRow.render(banner.image, banner.title, ResultKt.clip(PaddingFactory.sized(new PaddingValues(this.horizontalPadding, (float) 0, this.horizontalPadding, (float) 0, 10), 150), CornerShapes.rounded(14)), CardDefaults.colors, composer, 1572864, 4024);
            ((Composer2) composer).endReplaceGroup(false);
            return;
        }
        ((Composer2) composer).skipToGroupEnd();
    }
}
