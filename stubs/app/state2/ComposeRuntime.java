// Stand-in for androidx.compose.runtime.ComposerKt under the name app.state2.ComposeRuntime (readable names of f0.y_2).
package app.state2;

import androidx.compose.runtime.Composer;

public class ComposeRuntime extends f0.y_2 {
    public static final f0.y1_2 themeColors = a, marker = a, metadata = a, LocalThemeColors = a, invocationKey = a;

    public static void markGroup(Composer composer, String sourceInformation) { n(composer, sourceInformation); }
    public static void sourceInformation(Composer composer, String sourceInformation) { n(composer, sourceInformation); }
    public static void markerStart(int key, Composer composer) { p(key, composer); }
    public static void markerEnd(Composer composer) { o(composer); }
    public static void startGroup(int key, Composer composer) { p(key, composer); }
    public static void startGroupKey(int key, Composer composer) { p(key, composer); }
    public static void startGroupMarker(int key, Composer composer) { p(key, composer); }
    public static void startMarkedGroup(int key, Composer composer) { p(key, composer); }
    public static void endGroup(int key, Composer composer) { p(key, composer); }
    public static void endGroupMarker(int key, Composer composer) { p(key, composer); }
    public static void endReplaceableGroup(int key, Composer composer) { p(key, composer); }
    public static void endGroupKey(Composer composer) { o(composer); }
    public static void endGroup(Composer composer) { o(composer); }
    public static void endNode(Composer composer) { o(composer); }
}
