/*
 * Callback that writes a fixed or derived value into one state holder, chosen by an action code.
 * Cases run from 0 to 27, and any other code falls to the default, which stores false.
 */
package app.launch;

import app.state2.x1_2;

/**
 * One callback class whose effect depends on action. The type of value stored in state differs per
 * action: page, flag, count, string or null.
 */
public final class ResetActions implements n5.a_2 {
    public final int action;
    public final x1_2 state;

    public ResetActions(int action, x1_2 state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                // LaunchScreen uses action 0 after login to switch to the Home page.
                this.state.setValue(LaunchPage.Home);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                // Reads the value as an Integer and stores it plus one, so 3 becomes 4; a null or
                // non-Integer value makes the cast or unboxing throw.
                this.state.setValue(((Integer) this.state.getValue()) + 1);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                // Actions 9, 12 and 13 store fixed text values, and action 11 stores an empty
                // string.
                this.state.setValue("app");
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue("");
                break;
            case 12:
                this.state.setValue("download");
                break;
            case 13:
                this.state.setValue("site");
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                // Actions 18 and 19 store the numbers as strings, "30" and "365", not as Integer
                // values.
                this.state.setValue("30");
                break;
            case 19:
                this.state.setValue("365");
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                // Same increment as action 5, with the same need for an Integer value.
                this.state.setValue(((Integer) this.state.getValue()) + 1);
                break;
            case 24:
                // Flips the stored Boolean, so true becomes false and false becomes true; a null
                // value fails on unboxing.
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                // Codes outside 0 to 27 land here and store false, so an unknown code does not
                // throw.
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return c5.n_2.a;
    }
}
