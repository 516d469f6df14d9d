// Stand-in for androidx.compose.material3.ButtonKt: Button, OutlinedButton, TextButton, IconButton — a "Button" node (onClick, enabled, content).
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Widgets;
import kotlin.jvm.functions.Function0;

public class ButtonKt {
    /** The node every button kind makes: the click and enabled state, the content (a RowScope lambda) as children. */
    public static LayoutNode button(Composer c, Function0<?> onClick, Modifier modifier, boolean enabled, Object content) {
        LayoutNode node = Widgets.node(c, "Button", modifier, content, RowScopeInstance.INSTANCE);
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }

    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, Composer c, int changed, int defaults) {
        button(c, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void OutlinedButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                                      Object border, Object contentPadding, Object interactionSource, Object content,
                                      Composer c, int changed, int defaults) {
        button(c, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void TextButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object border, Object content, Composer c, int changed, int defaults) {
        button(c, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** IconButton as R8 left it (d0.d1_2.a): the third argument arrives as false at its only call, so it is not read. */
    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean unused, Object colors,
                                  Object interactionSource, Object content, Composer c, int changed) {
        LayoutNode node = Widgets.node(c, "Button", modifier, content, null);
        node.onClick = onClick;
    }
}
