// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name u1.h_2): (text, spanStyles, mask).
package u1;

public class h_2 extends androidx.compose.ui.text.AnnotatedString {
    public h_2(String text, java.util.List<?> spanStyles, int mask) {
        super(text);
    }
}
