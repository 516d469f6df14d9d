// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name app.ui3.ComposeLocals.
package app.ui3;

public class ComposeLocals extends n1.b2_2 {
}
