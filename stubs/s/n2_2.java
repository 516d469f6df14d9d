// Stand-in for androidx.compose.foundation.layout.RowScope under the name s.n2_2.
package s;

public interface n2_2 extends androidx.compose.foundation.layout.RowScope {
}
