// Stand-in for the R8 outline of remember { mutableStateOf(value, policy) } once the slot is empty (app.account.StateFactory):
// the new state, stored as the remembered value.
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class StateFactory {
    public static f0.h2_2 create(Object value, SnapshotMutationPolicy policy, Composer composer) {
        f0.h2_2 state = f0.f0_2.e(value, policy);
        composer.updateRememberedValue(state);
        return state;
    }

    public static f0.h2_2 remember(Object value, SnapshotMutationPolicy policy, Composer composer) { return create(value, policy, composer); }
    public static f0.h2_2 rememberMutableState(Object value, SnapshotMutationPolicy policy, Composer composer) { return create(value, policy, composer); }
    public static f0.h2_2 rememberInt(Object value, SnapshotMutationPolicy policy, Composer composer) { return create(value, policy, composer); }
    public static f0.h2_2 createIntState(Object value, SnapshotMutationPolicy policy, Composer composer) { return create(value, policy, composer); }
    public static f0.h2_2 newState(Object value, SnapshotMutationPolicy policy, Composer composer) { return create(value, policy, composer); }
    public static f0.h2_2 rememberState(Object value, SnapshotMutationPolicy policy, Composer composer) { return create(value, policy, composer); }
}
