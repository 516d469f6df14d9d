// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.text.style.FontWeight.
package app.text.style;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
