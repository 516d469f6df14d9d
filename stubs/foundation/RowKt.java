// Stand-in for androidx.compose.foundation.layout.RowKt under the name foundation.RowKt.
package foundation;

public class RowKt extends androidx.compose.foundation.layout.RowKt {

}
