// Stand-in for material3 ButtonColors under the name material.indicator.ColorSpec.
package material.indicator;

public class ColorSpec extends androidx.compose.material3.ButtonColors {
    public ColorSpec(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
