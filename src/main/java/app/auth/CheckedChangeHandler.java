/*
 * Receives a checked-change value, unboxes it to a boolean and passes it with the store and state
 * to SettingsScreens.setDarkMode. A null argument fails during unboxing, before the setter runs.
 */
package app.auth;

import app.image.ThemeStore;

import app.state2.x1_2;

public final class CheckedChangeHandler implements n5.c_2 {
    public final x1_2 checkedState;
    public final ThemeStore store;

    public CheckedChangeHandler(ThemeStore userStore, x1_2 mutableState) {
        this.store = userStore;
        this.checkedState = mutableState;
    }

    @Override
    public final Object d(Object obj) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        SettingsScreens.setDarkMode(this.store, this.checkedState, zBooleanValue);
        return c5.n_2.a;
    }
}
