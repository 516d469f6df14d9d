// Stand-in for androidx.compose.runtime.OpaqueKey: a key object (also the marker the code reads from ComposerKt and discards).
package androidx.compose.runtime;

public class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }
}
