/*
 * Takes a picked time in milliseconds, stores it as seconds for the ban, clears the permanent flag
 * and hides the picker, in that order.
 */
package app.account;

import c5.Unit;
import n5.Function1;

public final class TimeoutSetter2 implements n5.c_2 {

    public final f0.x1_2 timeState;
    public final f0.x1_2 enabledState;
    public final f0.x1_2 visibleState;

    public TimeoutSetter2(f0.x1_2 ms1, f0.x1_2 ms2, f0.x1_2 ms3) {
        this.timeState = ms1;
        this.enabledState = ms2;
        this.visibleState = ms3;
    }

    @Override
    public final Object d(Object obj) {
        // 毫秒转秒
        long timeSec = (Long) obj / 1000L;
        // Integer division drops the remainder, so 90500 ms becomes 90 s; a null or non-Long
        // argument throws before this line.
        UserScreensKt.setBanUntil(this.timeState, timeSec);
        UserScreensKt.setPermanent(this.enabledState, false);
        UserScreensKt.setPickerVisible(this.visibleState, false);
        return Unit.INSTANCE;
    }
}
