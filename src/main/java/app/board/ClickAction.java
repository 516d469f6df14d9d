/*
 * Lets one class serve many click callbacks. The constructor fixes a code and an f0.x1_2 state,
 * and a() picks one update by code: a helper in ReviewUiKt, CommunityPage, CommunityFeedKt,
 * PostListUtils, PostDetailKt or DocumentScreens, or a direct setValue. Some codes cast the state
 * to app.state2 types, so the captured object must match or a() throws ClassCastException.
 */
package app.board;

import app.apidoc.ui.DocumentScreens;

// Click handler; the action code selects which state update runs.
public final class ClickAction implements n5.a_2 {
    public final int action;
    public final f0.x1_2 state;

    public ClickAction(int action, f0.x1_2 mutableState) {
        this.action = action;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Codes 0, 1 and 2 set status 1, 2 and -1 in turn, so ClickAction(2, s) stores -1.
        switch (this.action) {
            case 0:
                ReviewUiKt.setStatus(1, this.state);
                break;
            case 1:
                ReviewUiKt.setStatus(2, this.state);
                break;
            case 2:
                ReviewUiKt.setStatus(-1, this.state);
                break;
            case 3:
                ReviewUiKt.increment(this.state);
                // Codes 22, 23, 25, 27 and 28 go to app.apidoc.ui.DocumentScreens; the other helper
                // codes go to board-package helpers.
                break;
            case 4:
                ReviewUiKt.incrementState(this.state);
                break;
            case 5:
                CommunityPage.retry(this.state);
                break;
            case 6:
                CommunityFeedKt.incrementKey(this.state);
                break;
            case 7:
                CommunityFeedKt.incrementPage(this.state);
                break;
            case 8:
                CommunityFeedKt.setFlag(this.state, true);
                break;
            case 9:
                // Codes 9 to 13 need an app.state2.MutableState. Codes 10 to 13 assign -1, 0, 1
                // and 2 in turn.
                PostListUtils.refreshPageCount((app.state2.MutableState) this.state);
                break;
            case 10:
                PostListUtils.assignInt(-1, (app.state2.MutableState) this.state);
                break;
            case 11:
                PostListUtils.assignInt(0, (app.state2.MutableState) this.state);
                break;
            case 12:
                PostListUtils.assignInt(1, (app.state2.MutableState) this.state);
                break;
            case 13:
                PostListUtils.assignInt(2, (app.state2.MutableState) this.state);
                break;
            case 14:
                PostDetailKt.toggleFlag(this.state);
                break;
            case 15:
                // Codes 15 and 16 store the strings "new" and "old" directly, with no helper.
                this.state.setValue("new");
                break;
            case 16:
                this.state.setValue("old");
                break;
            case 17:
                PostDetailKt.setVisible(this.state, true);
                break;
            case 18:
                // Codes 18, 20, 21, 24 and 26, and any code outside 0 to 28, clear the state to
                // null. ButtonContentLambda uses code 20.
                this.state.setValue(null);
                break;
            case 19:
                PostDetailKt.incrementCounter(this.state);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(null);
                break;
            case 22:
                // These codes need an app.state2.x1_2. Codes 22, 23 and 25 make the same call with
                // false, and 28 is the only code that passes true.
                DocumentScreens.setFlagState((app.state2.x1_2) this.state, false);
                break;
            case 23:
                DocumentScreens.setFlagState((app.state2.x1_2) this.state, false);
                break;
            case 24:
                this.state.setValue(null);
                break;
            case 25:
                DocumentScreens.setFlagState((app.state2.x1_2) this.state, false);
                break;
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                DocumentScreens.incrementPage((app.state2.x1_2) this.state);
                break;
            case 28:
                DocumentScreens.setFlagState((app.state2.x1_2) this.state, true);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return c5.n_2.a;
    }
}
