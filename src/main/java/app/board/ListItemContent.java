/*
 * Renders one community list row. It forwards the stored session item, the index, the five
 * callbacks and the composer it receives to CommunityFeedKt.CommunityScreen.
 */
package app.board;

import app.image.SessionStore;
import c5.Unit;
import app.state2.Composer;
import n5.Function0;
import n5.Function2;

public final class ListItemContent implements Function2 {
    public final SessionStore item;
    public final int index;
    public final Function0 onOpen;
    public final Function2 onEdit;
    public final Function0 onDelete;
    public final Function0 onMore;
    public final Function2 onToggle;

    public ListItemContent(SessionStore sessionStore, int i, Function0 function0, Function2 function2, Function0 function02, Function0 function03, Function2 function22, int i2) {
        this.item = sessionStore;
        this.index = i;
        this.onOpen = function0;
        this.onEdit = function2;
        this.onDelete = function02;
        this.onMore = function03;
        this.onToggle = function22;
    }

    /**
     * Each callback is cast to n5.a_2 or n5.e_2 before the call, so the objects given to the
     * constructor must implement those types or invoke throws ClassCastException. The second
     * argument is ignored, and f0.f0_2.j(1572873) is passed last. onEdit and onToggle go in the
     * fourth and seventh positions.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SessionStore sessionStore = this.item;
        int i = this.index;
        Function0 function0 = this.onOpen;
        Function2 function2 = this.onEdit;
        Function0 function02 = this.onDelete;
        Function0 function03 = this.onMore;
        Function2 function22 = this.onToggle;
        CommunityFeedKt.CommunityScreen(sessionStore, i, (n5.a_2) function0, (n5.e_2) function2, (n5.a_2) function02, (n5.a_2) function03, (n5.e_2) function22, (f0.r_2) obj, f0.f0_2.j(1572873));
        return Unit.INSTANCE;
    }
}
