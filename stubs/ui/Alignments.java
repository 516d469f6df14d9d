// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments.
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class Alignments {
    public static final BiasAlignment.Vertical BOTTOM = Alignment.Bottom;
    public static final BiasAlignment BOTTOM_END = Alignment.BottomEnd;
    public static final BiasAlignment.Vertical CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final BiasAlignment Center = Alignment.Center;
    public static final BiasAlignment.Horizontal CenterHorizontally = Alignment.CenterHorizontally;
    public static final BiasAlignment.Vertical CenterVertically = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal START = Alignment.Start;
    public static final BiasAlignment.Horizontal Start = Alignment.Start;
    public static final BiasAlignment.Vertical TOP = Alignment.Top;
    public static final BiasAlignment TOP_END = Alignment.TopEnd;
    public static final BiasAlignment TOP_START = Alignment.TopStart;
}
