/*
 * Calls ForumScreensKt.BoardSelector with a stored selection, thread list, select callback and
 * modifier each time it is invoked with a composer.
 */
package app.board;

import c5.Unit;
import app.state2.Composer;
import java.util.List;
import n5.Function1;
import n5.Function2;

public final class ThreadListContent implements Function2 {

    public final List threads;

    public final int selection;

    public final Function1 onSelect;

    public final r0.s_2 modifier;

    /**
     * The constructor order is selection, changed, threads, onSelect, modifier. BoardSelector
     * instead takes selection, flags, composer, threads, onSelect, modifier.
     */
    public ThreadListContent(int selection, int changed, List threads, Function1 onSelect, r0.s_2 modifier) {
        this.threads = threads;
        this.selection = selection;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List threads = this.threads;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are fixed at f0.f0_2.j(385); the incoming integer is only null-checked by
        // getClass().
        int changedBits = f0.f0_2.j(385);
        ForumScreensKt.BoardSelector(this.selection, changedBits, (f0.r_2) composer, threads, (n5.c_2) this.onSelect, this.modifier);
        return Unit.INSTANCE;
    }
}
