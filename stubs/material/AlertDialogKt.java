// Stand-in for androidx.compose.material3.AlertDialogKt under the name material.AlertDialogKt.
package material;

public class AlertDialogKt extends androidx.compose.material3.AlertDialogKt {
}
