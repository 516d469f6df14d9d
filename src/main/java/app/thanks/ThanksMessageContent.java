/*
 * Forwards its two strings to ThanksUi.showAvatar with the composer and f0_2.j(1) as the last
 * argument. Both the incoming flags and the constructor's int are ignored.
 */
package app.thanks;

import app.state2.f0_2;

public final class ThanksMessageContent implements n5.e_2 {
    public final String $message;
    public final String $title;

    public ThanksMessageContent(int i, String str, String str2) {
        this.$message = str;
        this.$title = str2;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        String str = this.$message;
        String str2 = this.$title;
        f0.r_2 composer = (f0.r_2) obj;
        ThanksUi.showAvatar(str, str2, composer, f0_2.j(1));
        return c5.n_2.a;
    }
}
