// Stand-in for material3 Button as the app's copied restart lambda calls it (a "Button" node).
package material.indicator;

public final class CircularProgressIndicatorHelper {
    public static void invoke(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
                              Object shape, Object colors, Object contentPadding, Object interactionSource, Object content,
                              androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.button(c, onClick, modifier, enabled, content);
    }
}
