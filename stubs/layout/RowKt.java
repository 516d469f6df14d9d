// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowKt.
package layout;

public class RowKt extends androidx.compose.foundation.layout.RowKt {

}
