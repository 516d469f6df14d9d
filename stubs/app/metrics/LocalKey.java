// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under the name app.metrics.LocalKey.
package app.metrics;

public class LocalKey {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
