// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers (inert values).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(Direction.Horizontal, 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement(Direction.Vertical, 1f);
    public static final FillElement FillWholeMaxSize = new FillElement(Direction.Both, 1f);
    private static final float U = Float.NaN;

    public static r0.s_2 width(Modifier m, float width) {
        return CombinedModifier.of(m, new SizeElement(width, U, width, U, true));
    }

    public static r0.s_2 height(Modifier m, float height) {
        return CombinedModifier.of(m, new SizeElement(U, height, U, height, true));
    }

    public static r0.s_2 size(Modifier m, float size) {
        return CombinedModifier.of(m, new SizeElement(size, size, size, size, true));
    }

    public static r0.s_2 size(Modifier m, float width, float height) {
        return CombinedModifier.of(m, new SizeElement(width, height, width, height, true));
    }

    public static r0.s_2 heightIn(Modifier m, float min, float max) {
        return CombinedModifier.of(m, new SizeElement(U, min, U, max, true));
    }

    public static r0.s_2 widthIn(Modifier m, float min, float max) {
        return CombinedModifier.of(m, new SizeElement(min, U, max, U, true));
    }

    public static r0.s_2 sizeIn(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return CombinedModifier.of(m, new SizeElement(minWidth, minHeight, maxWidth, maxHeight, true));
    }

    /**
     * A new element is made even for 1f, while Compose reuses FillWholeMaxWidth then.
     */
    public static r0.s_2 fillMaxWidth(Modifier m, float fraction) {
        return CombinedModifier.of(m, new FillElement(Direction.Horizontal, fraction));
    }

    public static r0.s_2 fillMaxHeight(Modifier m, float fraction) {
        return CombinedModifier.of(m, new FillElement(Direction.Vertical, fraction));
    }

    public static r0.s_2 fillMaxSize(Modifier m, float fraction) {
        return CombinedModifier.of(m, new FillElement(Direction.Both, fraction));
    }

    /**
     * Inert in this stub, while Compose's wrapContentSize lets the content measure at its own
     * size, centered.
     */
    public static r0.s_2 wrapContentSize(Modifier m) {
        return CombinedModifier.of(m, new androidx.compose.ui.node.InertElement("wrapContentSize"));
    }
}
