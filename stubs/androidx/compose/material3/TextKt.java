// Stand-in for androidx.compose.material3.TextKt: Text — a "Text" node with its text (styles are inert).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Widgets;

public class TextKt {
    public static LayoutNode Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                                  long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                                  int maxLines, int minLines, Object style, Composer c, int changed, int changed1, int defaults) {
        // Only the text is kept; every style argument is ignored.
        LayoutNode node = Widgets.node(c, "Text", modifier, null, null);
        node.text = text;
        return node;
    }
}
