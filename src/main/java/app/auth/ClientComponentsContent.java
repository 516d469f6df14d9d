/*
 * Forwards its three arguments, cast and unboxed, to AboutSections.clientComponentsCard and
 * returns c5.n_2.a.
 */
package app.auth;

public final class ClientComponentsContent implements n5.f_2 {
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        AboutSections.clientComponentsCard((s.z_2) obj, (f0.r_2) obj2, ((Number) obj3).intValue());
        return c5.n_2.a;
    }
}
