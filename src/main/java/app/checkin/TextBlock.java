/*
 * Holds a string and, when invoked with a composer, draws it through CheckInUi.SectionTitle with
 * the value from f0_2.j(7), returning n_2.a.
 */
package app.checkin;

import c5.n_2;

import app.state2.f0_2;
import app.state2.r_2;

public final class TextBlock implements n5.e_2 {
    public final String text;

    public TextBlock(int changed, String string) {
        this.text = string;
    }

    @Override
    public final Object c(Object composerArg, Object changed) {
        String string = this.text;
        r_2 composer = (r_2) composerArg;
        ((Integer) changed).intValue();
        int j = f0_2.j(7);
        CheckInUi.SectionTitle(string, composer, j);
        return n_2.a;
    }
}
