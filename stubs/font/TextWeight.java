// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.TextWeight.
package font;

public class TextWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final TextWeight Normal = new TextWeight(400);
    public static final TextWeight strong = new TextWeight(600);
    public static final TextWeight Bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
