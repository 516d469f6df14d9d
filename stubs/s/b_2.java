// Stand-in for an androidx.compose.foundation.layout.Arrangement value under the name s.b_2.
package s;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
