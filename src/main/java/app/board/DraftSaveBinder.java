/*
 * Wrapper that calls PostDetailKt.ActionText with a stored title, post id and callback whenever it
 * is invoked with a composer.
 */
package app.board;

import c5.Unit;
import app.state2.Composer;
import n5.Function0;
import n5.Function2;

public final class DraftSaveBinder implements Function2 {

    public final String title;

    public final long postId;

    public final Function0 onSaved;

    public DraftSaveBinder(String str, long j, Function0 onSaved, int changed) {
        this.title = str;
        this.postId = j;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.title;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are always f0.f0_2.j(7), whatever the incoming integer; getClass()
        // only null-checks it.
        int changedBits = f0.f0_2.j(7);
        PostDetailKt.ActionText(str, this.postId, (n5.a_2) this.onSaved, (f0.r_2) composer, changedBits);
        return Unit.INSTANCE;
    }
}
