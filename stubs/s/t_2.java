// Stand-in for an androidx.compose.foundation.layout.Arrangement value under the name s.t_2.
package s;

public interface t_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
