// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name app.ui3.CompositionLocals.
package app.ui3;

public class CompositionLocals extends n1.b2_2 {
    public static final f0.l4_2 localContext = LocalContext;
}
