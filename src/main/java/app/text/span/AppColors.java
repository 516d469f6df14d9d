package app.text.span;

/** The app colours (app.theme.AppColors) under the name app.text.span.AppColors. */
public class AppColors extends app.theme.AppColors {
}
