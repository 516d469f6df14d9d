// Stand-in for androidx.compose.foundation.layout.Arrangement under the name s.g_2.
package s;

import androidx.compose.foundation.layout.Arrangement;

public class g_2 {
    public static final Arrangement.SpacedAligned a = Arrangement.Start;
    public static final Arrangement.SpacedAligned c = Arrangement.Top;
    public static final Arrangement.SpacedAligned d = Arrangement.SpaceBetween;
    public static final Arrangement.SpacedAligned e = Arrangement.End;

    public static Arrangement.SpacedAligned g(float space) {
        return Arrangement.spacedBy(space);
    }
}
