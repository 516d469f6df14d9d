// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name foundation.ColumnKt.
package foundation;

public class ColumnKt extends androidx.compose.foundation.layout.ColumnKt {

}
