// Stand-in for an androidx.compose.foundation.layout.Arrangement value under the name app.layout.HorizontalArrangement.
package app.layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
