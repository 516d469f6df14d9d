// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name app.ui3.AndroidLocals.
package app.ui3;

public class AndroidLocals extends n1.b2_2 {
}
