// Stand-in for material3 ProgressIndicatorTokens (linear) under the name app.tokens.LinearTokens.
package app.tokens;

public final class LinearTokens {
    public static final float trackHeight = 4f;
    public static final Object indicatorColor = androidx.compose.ui.graphics.Colors.BLACK;
    public static final Object trackColor = androidx.compose.ui.graphics.Colors.TRANSPARENT;
}
