// Stand-in for androidx.compose.ui.platform.ClipboardManager (R8 name): the text on the system clipboard.
package n1;

import androidx.compose.ui.text.AnnotatedString;

public interface u2_2 {
    AnnotatedString getText();

    void setText(AnnotatedString text);
}
