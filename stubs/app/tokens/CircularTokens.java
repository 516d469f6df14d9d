// Stand-in for material3 ProgressIndicatorTokens (circular) under the name app.tokens.CircularTokens.
package app.tokens;

public final class CircularTokens {
    public static final float indicatorSize = 48f;
    public static final float indicatorWidth = 4f;
    public static final Object indicatorColor = androidx.compose.ui.graphics.Colors.BLACK;
}
