/*
 * Re-invokes ForumScreensKt.PostCard with a captured post, click callback, boolean and two ints.
 * Each call reuses the stored arguments.
 */
package app.board;

import app.api.Post;
import c5.Unit;
import app.state2.Composer;
import n5.Function0;
import n5.Function2;

public final class ForwardedContent implements Function2 {
    public final Post $sectionItem;
    public final Function0 $onClick;
    public final boolean $found;
    public final int $$default;
    public final int $safe;

    public ForwardedContent(Post post, Function0 function0, boolean z, int i, int i2) {
        this.$sectionItem = post;
        this.$onClick = function0;
        this.$found = z;
        this.$$default = i;
        this.$safe = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The incoming Integer is only unboxed. The stored flags are passed with bit 0 forced on
        // instead, e.g. 6 becomes 7.
        ForumScreensKt.PostCard(this.$sectionItem, (n5.a_2) this.$onClick, this.$found, (f0.r_2) obj, f0.f0_2.j(this.$$default | 1), this.$safe);
        return Unit.INSTANCE;
    }
}
