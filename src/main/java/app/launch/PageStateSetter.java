/*
 * Callback that moves the launch page state. Action 0 picks Home or Auth from the session's login
 * status; any other action clears the session before setting Auth.
 */
package app.launch;

import app.image.SessionStore;

import app.state2.x1_2;

public final class PageStateSetter implements n5.a_2 {
    /**
     * LaunchScreen passes 0 for the splash branch and 1 for the home branch's logout.
     */
    public final int action;
    public final SessionStore session;
    public final x1_2 page;

    public PageStateSetter(SessionStore session, x1_2 page, int action) {
        this.action = action;
        this.session = session;
        this.page = page;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                this.page.setValue(this.session.isLoggedIn() ? LaunchPage.Home : LaunchPage.Auth);
                break;
            default:
                this.session.clearSession();
                this.page.setValue(LaunchPage.Auth);
                break;
        }
        return c5.n_2.a;
    }
}
