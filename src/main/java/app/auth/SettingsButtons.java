/*
 * Holds two static n0.e_2 values, built once at class load, that wrap the cancel and
 * change-password button contents; settingsScreen passes changePasswordButton to d0.s_2.a.
 */
package app.auth;

public abstract class SettingsButtons {
    public static final n0.e_2 cancelButton;
    public static final n0.e_2 changePasswordButton;

    static {
        CancelButtonContent cancelContent = new CancelButtonContent();
        cancelButton = new n0.e_2(-1401939947, false, cancelContent);
        ChangePasswordButtonContent changePasswordContent = new ChangePasswordButtonContent();
        changePasswordButton = new n0.e_2(-2145085072, false, changePasswordContent);
    }
}
