// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name s.ColumnScope (a subtype of s.z_2).
package s;

public interface ColumnScope extends s.z_2 {
}
