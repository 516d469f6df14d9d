// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name b1.g_2): b = addPath$default, c = build.
package b1;

import androidx.compose.ui.graphics.vector.ImageVector;

public class g_2 extends ImageVector.Builder {
    public g_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void b(g_2 builder, Object pathData, Object fill) {
        addPath(builder, pathData, fill);
    }

    public ImageVector c() {
        return build();
    }
}
