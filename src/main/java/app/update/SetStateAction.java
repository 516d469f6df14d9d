/*
 * Callback that stores its captured release into a state holder. Action 0 and every other code do
 * the same, so the action value does not change the result.
 */
package app.update;

import app.api.UpdateInfo;

import app.state2.x1_2;

public final class SetStateAction implements n5.a_2 {
    public final int action;
    /**
     * This is app.api.UpdateInfo, not the UpdateInfo class in this package, and the holder must
     * accept that type.
     */
    public final UpdateInfo release;
    public final x1_2 state;

    public SetStateAction(UpdateInfo release, x1_2 state, int action) {
        this.action = action;
        this.release = release;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                UpdateInfo release = this.release;
                this.state.setValue(release);
                break;
            default:
                UpdateInfo release2 = this.release;
                this.state.setValue(release2);
                break;
        }
        return c5.n_2.a;
    }
}
