/*
 * Callback that casts its argument to String, hands it to o5.m_2.e with the name "it", and
 * returns.
 */
package app.thanks;

public final class ThanksNullableStringHandler implements n5.c_2 {
    @Override
    public final Object d(Object obj) {
        o5.m_2.e((String) obj, "it");
        return c5.n_2.a;
    }
}
