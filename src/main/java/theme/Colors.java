package theme;

/** The app colours (app.theme.AppColors) under the name theme.Colors. */
public class Colors extends app.theme.AppColors {
}
