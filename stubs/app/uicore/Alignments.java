// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.uicore.Alignments.
package app.uicore;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class Alignments {
    public static final BiasAlignment.Horizontal CenterHorizontally = Alignment.CenterHorizontally;
    public static final BiasAlignment.Vertical CenterVertically = Alignment.CenterVertically;
}
