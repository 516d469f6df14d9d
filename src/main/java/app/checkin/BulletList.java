/*
 * Holds a list and, when invoked with a composer, passes that list to CheckInUi.CalendarGrid along
 * with the value from f0_2.j(1), then returns n_2.a.
 */
package app.checkin;

import c5.n_2;

import app.state2.f0_2;
import app.state2.r_2;

import java.util.List;

public final class BulletList implements n5.e_2 {
    public final List items;

    public BulletList(int changed, List list) {
        this.items = list;
    }

    @Override
    public final Object c(Object composerArg, Object changed) {
        // The list is read from the field, not from the arguments, so each call draws whatever
        // list this instance was built with.
        List items = this.items;
        r_2 composer = (r_2) composerArg;
        ((Integer) changed).intValue();
        int j = f0_2.j(1);
        CheckInUi.CalendarGrid(items, composer, j);
        return n_2.a;
    }
}
