// Stand-in for an androidx.compose.foundation.layout.Arrangement value under the name app.layout.ArrangementVerticalSpec.
package app.layout;

public interface ArrangementVerticalSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
