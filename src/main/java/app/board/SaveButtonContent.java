/*
 * Draws the save button's row content in the accent color, choosing between two labels from the
 * shared saving state.
 */
package app.board;

import c5.Unit;
import app.state2.Composer;
import app.state2.ComposerImpl;
import app.state2.MutableState;
import j4.AppColors;
import n5.Function3;
import o5.Intrinsics;
import s.RowScope;

public final class SaveButtonContent implements Function3 {
    public final MutableState state;

    public SaveButtonContent(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // BoardScreensKt.isSaving is read each time the body draws. The label shows the
            // in-progress text while it returns true and the plain text otherwise. When the body
            // is skipped, the state is not read again.
            d0.v6.b(BoardScreensKt.isSaving(this.state) ? "保存中…" : "保存", null, AppColors.accentColor(), 0L, z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
