// Stand-in for androidx.compose.ui.text.AnnotatedString (its text; spans are dropped).
package androidx.compose.ui.text;

public class AnnotatedString implements CharSequence {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        // Compares text only; Compose's AnnotatedString also compares spans.
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        // Compose also hashes the spans.
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
