// Stand-in for material3 LocalContentColor under the name material.indicator.ContentColors.
package material.indicator;

public final class ContentColors {
    public static final app.state2.ProvidableLocal local = new app.state2.ProvidableLocal(() -> androidx.compose.ui.graphics.Colors.BLACK);
}
