package theme;

/** The app colours (app.theme.AppColors) under the name theme.AppColors. */
public class AppColors extends app.theme.AppColors {
}
