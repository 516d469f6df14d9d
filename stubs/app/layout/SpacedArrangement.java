// Stand-in for an androidx.compose.foundation.layout.Arrangement value under the name app.layout.SpacedArrangement.
package app.layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
