// Stand-in for androidx.compose.runtime.ComposerKt under the name f0.y_2 (sourceInformation, marker start/end; a = a marker read and discarded).
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public class y_2 {
    public static final y1_2 a = new y1_2("provider");

    public static void n(Composer composer, String sourceInformation) { ComposerKt.sourceInformation(composer, sourceInformation); }
    public static void p(int key, Composer composer) { ComposerKt.sourceInformationMarkerStart(composer, key, null); }
    public static void o(Composer composer) { ComposerKt.sourceInformationMarkerEnd(composer); }
}
