/*
 * Keeps a title, a subtitle and an s_2 value, and when invoked with a composer draws them as one
 * row through CheckInUi.InfoRow, using the value from f0_2.j(7).
 */
package app.checkin;

import c5.n_2;

import app.state2.f0_2;
import app.state2.r_2;

import r0.s_2;

public final class TitledTextBlock implements n5.e_2 {
    public final String title;
    public final String subtitle;
    public final s_2 style;

    public TitledTextBlock(
            String string1,
            String string2,
            s_2 modifier3,
            int changed) {
        this.title = string1;
        this.subtitle = string2;
        this.style = modifier3;
    }

    @Override
    public final Object c(Object composerArg, Object changed) {
        String string1 = this.title;
        String string2 = this.subtitle;
        r_2 composer = (r_2) composerArg;
        ((Integer) changed).intValue();
        int j = f0_2.j(7);
        // The title goes first and the subtitle second, matching the constructor's argument order,
        // and the stored style is passed unchanged.
        CheckInUi.InfoRow(string1, string2, this.style, composer, j);
        return n_2.a;
    }
}
