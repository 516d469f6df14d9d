// Stand-in for androidx.compose.foundation.layout.Arrangement (value type and values) under the name app.layout.Arrangement.
package app.layout;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    androidx.compose.foundation.layout.Arrangement.SpacedAligned spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    androidx.compose.foundation.layout.Arrangement.SpacedAligned start = androidx.compose.foundation.layout.Arrangement.Start;
    androidx.compose.foundation.layout.Arrangement.SpacedAligned top = androidx.compose.foundation.layout.Arrangement.Top;
}
