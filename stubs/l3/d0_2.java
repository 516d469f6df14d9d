// Stand-in for coil's AsyncImage (R8 name): an "Image" node whose label is the content description and value the model.
package l3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public class d0_2 {
    /** AsyncImage(model, contentDescription, modifier, contentScale); nothing is decoded for display. */
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale,
                         Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, 1884345120, "Image", modifier, null);
        node.label = contentDescription;
        node.value = model;
    }
}
