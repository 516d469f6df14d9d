// Stand-in for the runtime facade f0.f0_2 under the name app.state2.BitUtils (readable names).
package app.state2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class BitUtils extends f0.f0_2 {
    public static void set(Composer composer, Object value, Function2 setter) { i(composer, value, setter); }
    public static void update(Composer composer, Object value, Function2 setter) { i(composer, value, setter); }
    public static void updateValue(Composer composer, Object value, Function2 setter) { i(composer, value, setter); }
    public static f0.h2_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) { return e(value, policy); }
    public static f0.h2_2 stateOf(Object value, SnapshotMutationPolicy policy) { return e(value, policy); }
    public static f0.h2_2 mutableStateOf(Object value) { return f(value); }
    public static int changedFlags(int flags) { return j(flags); }
    public static int encodeKey(int flags) { return j(flags); }
}
