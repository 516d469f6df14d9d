// Stand-in for androidx.compose.material3.ButtonColors (inert).
package androidx.compose.material3;

public class ButtonColors {
    /**
     * Holds two colors only, while Compose's ButtonColors also holds the disabled pair.
     */
    public final long containerColor, contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
