/*
 * Click action that picks what to do from mode. Mode 0 calls UserManagementScreens.banPermanently
 * with the navigator. Modes 1 and 2 call navigator.c with a route key and a display label.
 */
package app.account;

public final class NavigationAction implements n5.a_2 {
    public final int mode;
    public final n5.e_2 navigator;

    public NavigationAction(n5.e_2 navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                UserManagementScreens.banPermanently(this.navigator);
                break;
            case 1:
                this.navigator.c("report", "\u62a5\u8868");
                break;
            case 2:
                this.navigator.c("cards", "\u5361\u5bc6");
                break;
            // Any mode other than 0, 1 or 2, such as 3 or -1, goes to the "users" route.
            default:
                this.navigator.c("users", "\u7528\u6237");
                break;
        }
        return c5.n_2.a;
    }
}
