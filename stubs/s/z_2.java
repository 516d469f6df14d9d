// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name s.z_2.
package s;

public interface z_2 extends androidx.compose.foundation.layout.ColumnScope {
}
