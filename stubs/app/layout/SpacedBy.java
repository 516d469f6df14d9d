// Stand-in for an androidx.compose.foundation.layout.Arrangement value under the name app.layout.SpacedBy.
package app.layout;

public interface SpacedBy extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
