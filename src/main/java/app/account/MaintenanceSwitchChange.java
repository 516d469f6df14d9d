/*
 * Change callback of the maintenance switch. The new value is cast to Boolean and written into
 * isDown through MaintenanceNoticeKt.assignFlag.
 */
package app.account;

/** The maintenance switch: stores the new state. */
public final class MaintenanceSwitchChange implements n5.c_2 {
    public final f0.x1_2 isDown;

    public MaintenanceSwitchChange(f0.x1_2 isDown) {
        this.isDown = isDown;
    }

    @Override
    public final Object d(Object value) {
        MaintenanceNoticeKt.assignFlag(this.isDown, (Boolean) value);
        return c5.n_2.a;
    }
}
