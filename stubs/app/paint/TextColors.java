// Stand-in for androidx.compose.ui.text.font.FontWeight constants as app.paint.TextColors gives them.
package app.paint;

public class TextColors {
    public static androidx.compose.ui.text.font.FontWeight mediumWeight() {
        return androidx.compose.ui.text.font.FontWeight.Medium;
    }

    public static androidx.compose.ui.text.font.FontWeight boldWeight() {
        return androidx.compose.ui.text.font.FontWeight.Bold;
    }
}
