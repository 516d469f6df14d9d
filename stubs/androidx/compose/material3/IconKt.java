// Stand-in for androidx.compose.material3.IconKt: Icon — an "Icon" node labelled by its description, else by the icon's name.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Widgets;

public class IconKt {
    public static LayoutNode Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer c,
                                  int changed, int defaults) {
        LayoutNode node = Widgets.node(c, "Icon", modifier, null, null);
        if (contentDescription != null) node.label = contentDescription;
        else if (node.label == null && imageVector != null) node.label = imageVector.toString();
        return node;
    }
}
