package j4;

/** The app colours (app.theme.AppColors) under the name j4.AppColors. */
public class AppColors extends app.theme.AppColors {
}
