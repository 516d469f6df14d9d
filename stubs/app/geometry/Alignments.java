// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.geometry.Alignments.
package app.geometry;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class Alignments {
    public static final BiasAlignment bottomEnd = Alignment.BottomEnd;
    public static final BiasAlignment center = Alignment.Center;
    public static final BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal start = Alignment.Start;
    public static final BiasAlignment topStart = Alignment.TopStart;
}
