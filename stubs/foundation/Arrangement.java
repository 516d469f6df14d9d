// Stand-in for androidx.compose.foundation.layout.Arrangement under the name foundation.Arrangement.
package foundation;

public class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned Top = androidx.compose.foundation.layout.Arrangement.Top;
}
