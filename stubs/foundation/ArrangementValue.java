// Stand-in for an androidx.compose.foundation.layout.Arrangement value under the name foundation.ArrangementValue.
package foundation;

public interface ArrangementValue extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
