package app.ui.theme;

/** The app colours (app.theme.AppColors) under the name app.ui.theme.AppColors. */
public class AppColors extends app.theme.AppColors {
}
