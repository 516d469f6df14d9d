/*
 * Repeats a ForumScreensKt.LabeledOption call with its captured text, selection flag, click
 * callback and flags.
 */
package app.board;

import c5.Unit;
import app.state2.Composer;
import n5.Function0;
import n5.Function2;

public final class TextEntryForwarder implements Function2 {
    public final String $text;
    public final boolean $selected;
    public final Function0 $onClick;
    public final int $$default;

    public TextEntryForwarder(String str, boolean z, Function0 function0, int i) {
        this.$text = str;
        this.$selected = z;
        this.$onClick = function0;
        this.$$default = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.$text;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the stored flags before passing them on, e.g. 4 becomes 5. The incoming
        // value is only unboxed.
        ForumScreensKt.LabeledOption(str, this.$selected, (n5.a_2) this.$onClick, (f0.r_2) obj, f0.f0_2.j(this.$$default | 1));
        return Unit.INSTANCE;
    }
}
