// Stand-in for androidx.compose.ui.draw's modifiers (clip, rotate, alpha, drawBehind, drawWithContent, shadow): inert, nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.InertElement;

/**
 * Each method drops its arguments and chains an inert element; Compose's versions clip, rotate,
 * fade, shadow or draw.
 */
public class DrawKt {
    public static r0.s_2 clip(Modifier m, Object shape) {
        return CombinedModifier.of(m, new InertElement("clip"));
    }

    public static r0.s_2 rotate(Modifier m, float degrees) {
        return CombinedModifier.of(m, new InertElement("rotate"));
    }

    public static r0.s_2 alpha(Modifier m, float alpha) {
        return CombinedModifier.of(m, new InertElement("alpha"));
    }

    public static r0.s_2 drawBehind(Modifier m, Object onDraw) {
        return CombinedModifier.of(m, new InertElement("drawBehind"));
    }

    public static r0.s_2 graphicsLayer(Modifier m, Object block) {
        return CombinedModifier.of(m, new InertElement("graphicsLayer"));
    }

    public static r0.s_2 shadow(Modifier m, float elevation, Object shape) {
        return CombinedModifier.of(m, new InertElement("shadow"));
    }
}
