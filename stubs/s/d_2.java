// Stand-in for an androidx.compose.foundation.layout.Arrangement value under the name s.d_2.
package s;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
