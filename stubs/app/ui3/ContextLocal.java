// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name app.ui3.ContextLocal (current = LocalContext).
package app.ui3;

public class ContextLocal extends n1.b2_2 {
    public static final f0.l4_2 current = LocalContext;
}
