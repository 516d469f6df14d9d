// Stand-in for androidx.compose.runtime.ComposerKt under the name runtime.ComposerKt.
package runtime;

public class ComposerKt extends app.state2.ComposeRuntime {
    public static final f0.y1_2 invocation = a;
}
