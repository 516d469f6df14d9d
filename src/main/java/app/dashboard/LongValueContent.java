/*
 * Content callback that draws ConnectScreenKt.GridIcon for the stored long. It ignores the change
 * argument and the variant, and passes f0.f0_2.j(1).
 */
package app.dashboard;

public final class LongValueContent implements n5.e_2 {
    public final long image;

    public LongValueContent(long image, int variant) {
        this.image = image;
    }

    @Override
    public final Object c(Object composerArg, Object changed) {
        f0.r_2 composer = (f0.r_2) composerArg;
        int updatedChanged = f0.f0_2.j(1);
        ConnectScreenKt.GridIcon(this.image, composer, updatedChanged);
        return c5.n_2.a;
    }
}
