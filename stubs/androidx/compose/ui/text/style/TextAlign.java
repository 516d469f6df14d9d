// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class; the Java code boxes it).
package androidx.compose.ui.text.style;

public class TextAlign {
    public static final int LEFT = 1, RIGHT = 2, CENTER = 3, JUSTIFY = 4, START = 5, END = 6;
    public static final TextAlign Center = new TextAlign(CENTER);
    public static final TextAlign Start = new TextAlign(START);
    public static final TextAlign End = new TextAlign(END);

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
