// Stand-in for androidx.compose.ui.platform's Android CompositionLocals (LocalContext, LocalView): the host provides them.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals {
    public static final f0.l4_2 LocalContext = new f0.l4_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final f0.l4_2 LocalView = new f0.l4_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
