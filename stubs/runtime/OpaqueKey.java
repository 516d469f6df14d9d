// Stand-in for androidx.compose.runtime.OpaqueKey (the marker ComposerKt holds) under the name runtime.OpaqueKey.
package runtime;

public class OpaqueKey extends androidx.compose.runtime.OpaqueKey {
    protected OpaqueKey(String key) {
        super(key);
    }
}
