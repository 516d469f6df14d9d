/*
 * Callback that re-renders ForumScreensKt.TextTab with the captured text, selection flag and click
 * action, taking the composer from its first argument.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final String text;
    public final boolean selected;
    public final Function0 onClick;
    public final int flags;

    public TextFieldLambda(String str, boolean z, Function0 onClick, int i) {
        this.text = str;
        this.selected = z;
        this.onClick = onClick;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        ((Number) obj2).intValue();
        // The stored flags are OR-ed with 1 before conversion, so a stored 4 becomes 5 and a
        // stored 1 stays 1. The int passed by the caller is ignored.
        int iChangedFlags = f0.f0_2.j(this.flags | 1);
        ForumScreensKt.TextTab(this.text, this.selected, (n5.a_2) this.onClick, composer, iChangedFlags);
        return Unit.INSTANCE;
    }
}
