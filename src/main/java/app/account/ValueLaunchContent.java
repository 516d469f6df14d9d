/*
 * Draws a duration chip through UserScreensKt.durationChip from a stored key, a start time, an end
 * time and a change callback.
 */
package app.account;

import c5.Unit;
import n5.Function1;
import n5.Function2;

public final class ValueLaunchContent implements Function2 {

    public final String key;
    public final long startTime;
    public final long endTime;
    public final Function1 onChange;

    /**
     * The changed argument is not stored.
     */
    public ValueLaunchContent(String str, long j, long j2, Function1 function1, int changed) {
        this.key = str;
        this.startTime = j;
        this.endTime = j2;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String key2 = this.key;
        f0.r_2 composer = (f0.r_2) obj;
        // The flags are fixed at f0.f0_2.j(3079), and obj2 is not read; onChange is cast to
        // n5.c_2, and the cast throws if it is not one.
        int changedFlags = f0.f0_2.j(3079);
        UserScreensKt.durationChip(key2, this.startTime, this.endTime, (n5.c_2) this.onChange, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
