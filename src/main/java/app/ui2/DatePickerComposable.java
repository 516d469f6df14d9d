/*
 * Captures twelve values and forwards them unchanged, with the composer and mask, to
 * DateTimePickerKt.DateTimePickerContent. The twelve are year, month, an enabled flag, a Calendar,
 * five f0.x1_2 holders and three more ints. Unlike most of its siblings, it uses o1 directly as
 * the mask instead of deriving one from flags.
 */
package app.ui2;

import java.util.Calendar;

public final class DatePickerComposable implements n5.e_2 {
    public final int year;
    public final int month;
    public final boolean enabled;
    public final Calendar calendar;
    public final f0.x1_2 minState;
    public final f0.x1_2 maxState;
    public final f0.x1_2 selectedState;
    public final int flags;
    public final int day;
    public final int count;
    public final f0.x1_2 dateState;
    public final f0.x1_2 displayState;

    /**
     * The argument order matches both the field order and the order DateTimePickerContent receives
     * them in. Swapping two ints or two holders here still compiles but hands the wrong values on.
     */
    public DatePickerComposable(int year, int month, boolean enabled, Calendar calendar, f0.x1_2 minState, f0.x1_2 maxState, f0.x1_2 selectedState, int flags, int day, int count, f0.x1_2 dateState, f0.x1_2 displayState) {
        this.year = year;
        this.month = month;
        this.enabled = enabled;
        this.calendar = calendar;
        this.minState = minState;
        this.maxState = maxState;
        this.selectedState = selectedState;
        this.flags = flags;
        this.day = day;
        this.count = count;
        this.dateState = dateState;
        this.displayState = displayState;
    }

    @Override
    public final Object c(Object o, Object o1) {
        f0.r_2 composer = (f0.r_2) o;
        // o1 must be an Integer. It reaches DateTimePickerContent as is, while flags travels as an
        // ordinary argument.
        int changed = (Integer) o1;
        DateTimePickerKt.DateTimePickerContent(this.year, this.month, this.enabled, this.calendar, this.minState, this.maxState, this.selectedState, this.flags, this.day, this.count, this.dateState, this.displayState, composer, changed);
        return c5.n_2.a;
    }
}
