/*
 * b passes the stored title and message, with the received z_2, r_2 and Integer, to
 * AboutPageKt.showVersionHeader and returns n_2.a.
 */
package app.about;

import c5.n_2;

import app.state2.r_2;

import n5.f_2;

import s.z_2;

public final class ShareAction implements f_2 {
    public final String message;
    public final String title;

    /**
     * The first string is the title and the second the message.
     */
    public ShareAction(String str, String str2) {
        this.title = str;
        this.message = str2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        z_2 columnScope = (z_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        AboutPageKt.showVersionHeader(this.title, this.message, columnScope, composer, intValue);
        return n_2.a;
    }
}
