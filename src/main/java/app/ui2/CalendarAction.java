/*
 * Holds a Calendar and three f0.x1_2 holders. On a, it dispatches on kind to
 * DateTimePickerKt.previousMonth or nextMonth, passing the same four values either way, and
 * returns c5.n_2.a.
 */
package app.ui2;

import java.util.Calendar;

public final class CalendarAction implements n5.a_2 {
    public final int kind;
    public final Calendar calendar;
    public final f0.x1_2 month;
    public final f0.x1_2 year;
    public final f0.x1_2 day;

    /**
     * kind comes last here, after the calendar and the month, year and day holders.
     */
    public CalendarAction(Calendar calendar, f0.x1_2 month, f0.x1_2 year, f0.x1_2 day, int kind) {
        this.kind = kind;
        this.calendar = calendar;
        this.month = month;
        this.year = year;
        this.day = day;
    }

    @Override
    public final Object a() {
        // Only kind 0 selects previousMonth. Any other value, such as 1, 2 or -1, falls through to
        // nextMonth.
        switch (this.kind) {
            case 0:
                DateTimePickerKt.previousMonth(this.calendar, this.month, this.year, this.day);
                break;
            default:
                DateTimePickerKt.nextMonth(this.calendar, this.month, this.year, this.day);
                break;
        }

        return c5.n_2.a;
    }
}
