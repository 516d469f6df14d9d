/*
 * Deferred action that stores the captured AppUser in the target holder when a() is called.
 */
package app.account;

import app.api.AppUser;

public final class ValueAssigner implements n5.a_2 {
    public final int mode;
    public final AppUser value;
    public final f0.x1_2 target;

    public ValueAssigner(AppUser value, f0.x1_2 target, int mode) {
        this.mode = mode;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Both branches do the same assignment, so every mode value, for example 0 or 3, leaves
        // target holding value.
        switch (this.mode) {
            case 0:
                this.target.setValue(this.value);
                return c5.n_2.a;
            default:
                this.target.setValue(this.value);
                return c5.n_2.a;
        }
    }
}
