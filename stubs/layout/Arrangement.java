// Stand-in for androidx.compose.foundation.layout.Arrangement (value type and values) under the name layout.Arrangement.
package layout;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    androidx.compose.foundation.layout.Arrangement.SpacedAligned START = androidx.compose.foundation.layout.Arrangement.Start;
    androidx.compose.foundation.layout.Arrangement.SpacedAligned TOP = androidx.compose.foundation.layout.Arrangement.Top;
    androidx.compose.foundation.layout.Arrangement.SpacedAligned start = androidx.compose.foundation.layout.Arrangement.Start;
    androidx.compose.foundation.layout.Arrangement.SpacedAligned top = androidx.compose.foundation.layout.Arrangement.Top;

    static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
