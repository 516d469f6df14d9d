/*
 * Two-argument callback that renders CommunityPage.renderCommunityScreen with the tab index and
 * four callbacks captured at construction. The composer comes from the first argument. The second
 * argument must be an Integer; it is checked but not forwarded, because the changed flags are
 * rebuilt from BitUtils.changedFlags(1).
 */
package app.board;

import app.functions.SuspendFunction2;
import app.functions.UnauthorizedHandler;
import app.lang.Unit;
import app.state2.BitUtils;
import app.state2.Composer;

public final class PageLoadHandler implements SuspendFunction2 {
    public final int tabIndex;
    public final UnauthorizedHandler onBack;
    public final UnauthorizedHandler onCreate;
    public final SuspendFunction2 onOpen;
    public final SuspendFunction2 onUnauthorized;

    public PageLoadHandler(int i, UnauthorizedHandler unauthorizedHandler, UnauthorizedHandler unauthorizedHandler2, SuspendFunction2 suspendFunction2, SuspendFunction2 suspendFunction22, int i2) {
        this.tabIndex = i;
        this.onBack = unauthorizedHandler;
        this.onCreate = unauthorizedHandler2;
        this.onOpen = suspendFunction2;
        this.onUnauthorized = suspendFunction22;
    }

	@Override
	public final Object invoke(Object obj, Object obj2) {
		((Integer) obj2).getClass();
		int i = this.tabIndex;
		// The stored callbacks are cast to the parameter types renderCommunityScreen takes, so a
		// callback of the wrong type fails at this call rather than at construction.
		CommunityPage.renderCommunityScreen(i, (n5.a_2) this.onBack, (n5.a_2) this.onCreate, (n5.e_2) this.onOpen, (n5.e_2) this.onUnauthorized, (f0.r_2) obj, BitUtils.changedFlags(1));
		return Unit.INSTANCE;
	}
}
