// Stand-in for androidx.compose.ui.Alignment.Companion under the name r0.b_2.
package r0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class b_2 {
    public static final BiasAlignment d = Alignment.TopStart;
    public static final BiasAlignment e = Alignment.TopEnd;
    public static final BiasAlignment g = Alignment.Center;
    public static final BiasAlignment h = Alignment.BottomCenter;
    public static final BiasAlignment i = Alignment.BottomEnd;
    public static final BiasAlignment.Vertical j = Alignment.Top;
    public static final BiasAlignment.Vertical k = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical l = Alignment.Bottom;
    public static final BiasAlignment.Horizontal m = Alignment.Start;
    public static final BiasAlignment.Horizontal n = Alignment.CenterHorizontally;
    public static final BiasAlignment.Horizontal o = Alignment.End;
}
