// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public class Arrangements {
    public static final Arrangement.SpacedAligned START = Arrangement.Start;
    public static final Arrangement.SpacedAligned TOP = Arrangement.Top;
}
