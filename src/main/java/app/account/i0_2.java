package app.account;

import modifier.r0_2;

/** A draw block, merged by id; the code uses only 13: the splash's soft clouds behind its content. */
public final class i0_2 implements n5.c_2 {
    public final int id;

    public i0_2(int id) {
        this.id = id;
    }

    @Override
    public final Object d(Object scope) {
        z0.e_2 drawScope = (z0.e_2) scope;
        float width = w0.i_2.d(drawScope.d());
        float height = w0.i_2.b(drawScope.d());
        long cloud = x0.b0.b(0.08F, x0.b0.c);
        r0_2.l(drawScope, cloud, width * 0.45f, w0.f_2.a(width * 0.1f, height * 0.15f), null, 120);
        r0_2.l(drawScope, cloud, width * 0.35f, w0.f_2.a(width * 0.95f, height * 0.35f), null, 120);
        r0_2.l(drawScope, cloud, width * 0.5f, w0.f_2.a(width * 0.3f, height * 1.0f), null, 120);
        return c5.n_2.a;
    }
}
