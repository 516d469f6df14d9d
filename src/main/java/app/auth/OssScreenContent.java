/*
 * Restart callback for OssLicensesKt.ossScreen. It redraws with the stored onBack and f0_2.j(1) as
 * the flags; the int given to the constructor is not kept.
 */
package app.auth;

import app.state2.f0_2;

public final class OssScreenContent implements n5.e_2 {
    public final n5.a_2 onBack;

    public OssScreenContent(n5.a_2 unauthorizedHandler, int i) {
        this.onBack = unauthorizedHandler;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        ((Number) obj2).intValue();
        OssLicensesKt.ossScreen(this.onBack, composer, f0_2.j(1));
        return c5.n_2.a;
    }
}
