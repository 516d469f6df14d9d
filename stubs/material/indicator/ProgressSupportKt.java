// Stand-in for material3 ProgressIndicator's content runner: the content, composed.
package material.indicator;

public final class ProgressSupportKt {
    public static void runLinearContent(Object content, androidx.compose.runtime.Composer c, int changed) {
        androidx.compose.ui.node.Widgets.invoke(content, null, c);
    }
}
