// Stand-in for androidx.compose.foundation.ImageKt: Image — an "Image" node labelled by its description.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Widgets;

public class ImageKt {
    /**
     * Draws nothing, unlike Compose, which paints the image.
     */
    public static LayoutNode Image(Object image, String contentDescription, Modifier modifier, Composer c) {
        LayoutNode node = Widgets.node(c, "Image", modifier, null, null);
        if (contentDescription != null) node.label = contentDescription;
        return node;
    }
}
