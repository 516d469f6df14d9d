/*
 * Lazy-list item content that calls Placer.place with PaddingValues(0, 16, 0, 16, 5); the receiver
 * is only null-checked under the name "$this$item".
 */
package app.dashboard;

import app.core.Unit;
import app.lazy.LazyItemScope;
import app.function.ComposeFunction3;
import app.state2.Composer;
import app.state2.Composer2;
import app.ui.PaddingValues;
import app.ui.Placer;
import app.util.Intrinsics;

public final class SpacedItemContent implements ComposeFunction3 {
    public SpacedItemContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when bits 0 and 4 of i read as 16 and the composer is skipping; i = 17 or 0
        // always places again.
        if ((i & 17) == 16 && ((Composer2) composer).isSkipping()) {
            ((Composer2) composer).skipToGroupEnd();
        } else {
            Placer.place(composer, new PaddingValues((float) 0, 16, (float) 0, 16, 5));
        }
    }
}
