// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name d0.z_2): a = ContentPadding / buttonColors(4 colours), b = buttonColors$default.
package d0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

public class z_2 extends androidx.compose.material3.ButtonDefaults {
    public static final s.g2_2 a = ContentPadding;

    public static ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                                 Composer c) {
        return buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, c);
    }

    public static ButtonColors b(long containerColor, long contentColor, Composer c, int mask) {
        // Ignores mask; both disabled colours get 0L instead of the library's defaults.
        return buttonColors(containerColor, contentColor, 0L, 0L, c);
    }
}
