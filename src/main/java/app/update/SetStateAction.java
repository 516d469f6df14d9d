package app.update;

import app.api.ReleaseInfo;

import app.state2.x1_2;

public final class SetStateAction implements n5.a_2 {
    public final int action;
    public final ReleaseInfo release;
    public final x1_2 state;

    public SetStateAction(ReleaseInfo release, x1_2 state, int action) {
        this.action = action;
        this.release = release;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Both branches store the same release, so the action value does not change the result.
        switch (this.action) {
            case 0:
                ReleaseInfo release = this.release;
                this.state.setValue(release);
                break;
            default:
                ReleaseInfo release2 = this.release;
                this.state.setValue(release2);
                break;
        }
        return c5.n_2.a;
    }
}
