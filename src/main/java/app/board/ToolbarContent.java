/*
 * Draws a search bar from the stored title, the selection callback, the confirm and cancel actions
 * and the r0.s_2 value, via CommunityFeedKt.SearchBar.
 */
package app.board;

import c5.Unit;
import app.state2.Composer;
import n5.Function0;
import n5.Function1;
import n5.Function2;

public final class ToolbarContent implements Function2 {
    public final r0.s_2 palette;
    public final Function1 onSelect;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final String title;

    /**
     * The constructor takes onConfirm before onCancel, and invoke passes them on in that same
     * order.
     */
    public ToolbarContent(String str, Function1 function1, Function0 function0, Function0 function02, r0.s_2 modifier, int i) {
        this.title = str;
        this.onSelect = function1;
        this.onConfirm = function0;
        this.onCancel = function02;
        this.palette = modifier;
    }

    /**
     * The flags argument is ignored, and f0.f0_2.j(3505) is passed in its place. onSelect must
     * implement n5.c_2 for the cast to succeed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.title;
        Composer composer = (Composer) obj;
        CommunityFeedKt.SearchBar(str, (n5.c_2) this.onSelect, (n5.a_2) this.onConfirm, (n5.a_2) this.onCancel, this.palette, (f0.r_2) composer, f0.f0_2.j(3505));
        return Unit.INSTANCE;
    }
}
