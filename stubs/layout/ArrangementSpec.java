// Stand-in for an androidx.compose.foundation.layout.Arrangement value under the name layout.ArrangementSpec.
package layout;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
