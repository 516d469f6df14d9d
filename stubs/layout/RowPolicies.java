// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowPolicies.
package layout;

public class RowPolicies extends androidx.compose.foundation.layout.RowKt {

}
