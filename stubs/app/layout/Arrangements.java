// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.layout.Arrangements.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public class Arrangements {
    public static final Arrangement.SpacedAligned start = Arrangement.Start;

    public static Arrangement.SpacedAligned spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
