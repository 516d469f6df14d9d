package app.ui2;

import java.util.Calendar;

public final class CalendarAction implements n5.a_2 {
    public final int kind;
    public final Calendar calendar;
    public final f0.x1_2 minState;
    public final f0.x1_2 maxState;
    public final f0.x1_2 selectedState;

    /**
     * kind comes last here, after the calendar and three state holders.
     */
    public CalendarAction(Calendar calendar, f0.x1_2 minState, f0.x1_2 maxState, f0.x1_2 selectedState, int kind) {
        this.kind = kind;
        this.calendar = calendar;
        this.minState = minState;
        this.maxState = maxState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        // Only 0 moves to the previous month; any other kind moves forward. Both get the same
        // calendar and three state holders.
        switch (this.kind) {
            case 0:
                DateTimePickerKt.previousMonth(this.calendar, this.minState, this.maxState, this.selectedState);
                break;
            default:
                DateTimePickerKt.nextMonth(this.calendar, this.minState, this.maxState, this.selectedState);
                break;
        }

        return c5.n_2.a;
    }
}
