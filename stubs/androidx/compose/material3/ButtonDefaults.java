// Stand-in for androidx.compose.material3.ButtonDefaults: buttonColors, ContentPadding (inert).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class ButtonDefaults {
    public static final s.g2_2 ContentPadding = new s.g2_2(24f, 8f, 24f, 8f);

    /**
     * The disabled colors are dropped, while Compose keeps all four.
     */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
                                            long disabledContentColor, Composer c) {
        return new ButtonColors(containerColor, contentColor);
    }
}
