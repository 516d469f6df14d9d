// Stand-in for androidx.compose.foundation.layout.SizeKt under the name app.layout.PaddingFactory.
package app.layout;

import androidx.compose.foundation.layout.Direction;

public class PaddingFactory extends androidx.compose.foundation.layout.SizeKt {
    public static final app.layout.ModifierCompanion DEFAULT = new app.layout.ModifierCompanion();

    public static final app.layout.ScrollSpec scrollSpec = new app.layout.ScrollSpec(Direction.Both, 1f);

    public static r0.s_2 fillFraction(androidx.compose.ui.Modifier m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    public static r0.s_2 fillWidthWeight(androidx.compose.ui.Modifier m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    public static r0.s_2 fillMaxSize() {
        return fillMaxSize(r0.o_2.a, 1f);
    }

    public static r0.s_2 fillMaxWidth(androidx.compose.ui.Modifier m) {
        return fillMaxWidth(m, 1f);
    }

    public static r0.s_2 padding(androidx.compose.ui.Modifier m, float all) {
        return androidx.compose.foundation.layout.PaddingKt.padding(m, all);
    }

    public static r0.s_2 paddingTop(androidx.compose.ui.Modifier m, float top) {
        return androidx.compose.foundation.layout.PaddingKt.padding(m, 0f, top, 0f, 0f);
    }

    public static r0.s_2 spaceHeight(androidx.compose.ui.Modifier m, float height) {
        return height(m, height);
    }

    public static r0.s_2 spaceWidth(androidx.compose.ui.Modifier m, float width) {
        return width(m, width);
    }
}
