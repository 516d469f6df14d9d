// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt's ModifierLocalConsumedWindowInsets under the name app.layout.InsetsLocals.
package app.layout;

public class InsetsLocals {
    public static final app.metrics.LocalKey consumed = new app.metrics.LocalKey(WindowInsets::new);
}
