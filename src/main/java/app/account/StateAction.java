package app.account;

import app.banner.BannerScreensKt;

import app.state2.x1_2;

/**
 * The banner screen's editor actions. Kind 2 closes whichever editor is open (first: creating, second:
 * the banner being edited); 3 closes the create form and 4 the edit form, each raising the reload key
 * (second).
 */
public final class StateAction implements n5.a_2 {
    public final int kind;
    public final x1_2 first;
    public final x1_2 second;

    public StateAction(int kind, x1_2 first, x1_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(null);
                break;
            case 3:
                BannerScreensKt.closeCreateAndReload(this.first, this.second);
                break;
            default:
                BannerScreensKt.closeEditAndReload(this.first, this.second);
                break;
        }
        return c5.n_2.a;
    }
}
