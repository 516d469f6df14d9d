// Stand-in for androidx.compose.ui.text.font.FontWeight under the name text.FontWeight.
package text;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
