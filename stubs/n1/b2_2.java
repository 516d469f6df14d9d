// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name n1.b2_2 (b = LocalContext, f = LocalView).
package n1;

public class b2_2 extends androidx.compose.ui.platform.AndroidCompositionLocals {
    public static final f0.l4_2 b = LocalContext, f = LocalView;

    public static f0.l4_2 c() {
        return LocalContext;
    }
}
