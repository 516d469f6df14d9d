/*
 * Draws a section heading through AppDetailScreens.SectionTitle from the stored text.
 */
package app.account;

import c5.Unit;
import n5.Function2;

public final class StringActionContent implements Function2 {

    public final String text;

    /**
     * The int argument is not stored.
     */
    public StringActionContent(int i, String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.text;
        f0.r_2 composer = (f0.r_2) obj;
        // The flags are fixed at f0.f0_2.j(7), and the incoming obj2 is not read.
        AppDetailScreens.SectionTitle(str, composer, f0.f0_2.j(7));
        return Unit.INSTANCE;
    }
}
