// Stand-in for an androidx.compose.foundation.layout.Arrangement value under the name layout.SpacedArrangement.
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
