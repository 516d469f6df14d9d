/*
 * Replays a stored call to IconComposables.IconImage with the image object, string, context and
 * float. The composer comes from the caller, and the flags come from the stored int.
 */
package app.board;

import android.content.Context;

public final class StyledBlockContent implements n5.e_2 {
    public final float height;
    public final Object image;
    public final Context text;
    public final int value;
    /**
     * width holds the String argument and text holds the Context; after image they are passed to
     * IconImage in that order, followed by height.
     */
    public final String width;

    public StyledBlockContent(Object obj, String str, Context context, float f, int i) {
        this.image = obj;
        this.width = str;
        this.text = context;
        this.height = f;
        this.value = i;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        // The caller's int is read and discarded, so only the stored value feeds the flags.
        f0.r_2 composer = (f0.r_2) obj;
        ((Integer) obj2).intValue();
        // Forces the "changed" bit so the block recomposes with the stored arguments.
        int changedFlags = f0.f0_2.j(this.value | 1);
        IconComposables.IconImage(this.image, this.width, this.text, this.height, composer, changedFlags);
        return c5.n_2.a;
    }
}
