/*
 * A zero-argument action holding an index and two mutable states. On each call it either updates a
 * count or applies a status filter, chosen by mode.
 */
package app.account;

import app.state2.MutableState;
import app.ui.CardBatchScreensKt;
import c5.Unit;
import n5.Function0;

public final class DualActionRunnable implements n5.a_2 {
    public final int mode;
    public final int index;
    public final MutableState primary;
    public final MutableState secondary;

    /**
     * Mode comes last in the parameter list; index, primary and secondary keep their stored order.
     */
    public DualActionRunnable(int index, MutableState primary, MutableState secondary, int mode) {
        this.mode = mode;
        this.index = index;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Mode 0 sets the count from index only while primary reads false; any other mode
                // hands index and both states to CardBatchScreensKt.selectStatusFilter.
                if (!NoticeScreens.readBoolean(this.primary)) {
                    NoticeScreens.setCount(this.index, this.secondary);
                }
                return Unit.INSTANCE;
            default:
                // Any mode other than 0, including negative values, reaches this branch.
                CardBatchScreensKt.selectStatusFilter(this.index, this.primary, this.secondary);
                return Unit.INSTANCE;
        }
    }
}
