// Stand-in for material3 ColorSchemeKt.fromToken: a colour token's colour.
package material.indicator;

public final class ColorSchemes {
    public static long fromToken(Object token, androidx.compose.runtime.Composer c) {
        return token instanceof Long ? (Long) token : androidx.compose.ui.graphics.Colors.BLACK;
    }
}
