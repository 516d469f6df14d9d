// Stand-in for the R8-merged runtime facade f0.f0_2: Updater.set, mutableStateOf, derivedStateOf, updateChangedFlags.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f0_2 {
    public static void i(Composer composer, Object value, Function2 setter) { Updater.set(composer, value, setter); }
    public static h2_2 e(Object value, SnapshotMutationPolicy policy) { return new h2_2(value, policy); }
    public static h2_2 f(Object value) { return new h2_2(value, n1_2.h); }
    public static DerivedState b(Function0 calculation) { return new DerivedState(calculation); }
    // Returns flags unchanged, unlike Compose's updateChangedFlags, which rewrites the
    // per-parameter change bits.
    public static int j(int flags) { return flags; }
    public static int updateChangedFlags(int flags) { return flags; }
}
